// Stand-in for Meta Audience Network's Ad type, which can't be had here: an ad that the listener's
// callbacks name.
package com.facebook.ads;

public interface Ad {
}
