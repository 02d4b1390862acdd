/*
 * Holds the remote config key names that the update dialog reads for its title, text and force
 * flag.
 */
package com.tormeto.nooraniqaeda;

public class update_remoteUtil {
    public static final String TITLE = "update_title";
    public static final String WHATNEW = "what_new";
    public static final String VERSION = "version";
    public static final String ISFORCE = "is_force";
}
