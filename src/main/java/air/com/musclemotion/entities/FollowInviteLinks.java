/*
 * Receives the follow and invite links from Firebase Realtime Database. The public fields are
 * filled by key name from the snapshot, @IgnoreExtraProperties drops keys not listed, and missing
 * keys leave a field null.
 */
package air.com.musclemotion.entities;

import com.google.firebase.database.IgnoreExtraProperties;

/**
 * The Firebase "follow_invite_links" node: the link shared by "invite friends" and the social
 * pages the drawer opens.
 */
@IgnoreExtraProperties
public class FollowInviteLinks {

    public String invite;
    public FacebookLinks facebook;
    public String instagram;
    public String youtube;
    public String pinterest;

    public String getInvite() {
        return invite;
    }

    public FacebookLinks getFacebook() {
        return facebook;
    }

    public String getInstagram() {
        return instagram;
    }

    public String getYoutube() {
        return youtube;
    }

    public String getPinterest() {
        return pinterest;
    }

    /**
     * The Facebook page as a web link and as a link for the Facebook app.
     */
    @IgnoreExtraProperties
    public static class FacebookLinks {

        /**
         * These names must equal the child keys web and android; renaming them stops those values
         * from loading.
         */
        public String web;
        public String android;

        public String getWeb() {
            return web;
        }

        public String getAndroid() {
            return android;
        }
    }
}
