/*
 * Holds each user-facing UI text as a public, writable field with its English value, and picks a
 * table by language code. A field that a language table does not set keeps its English value.
 * forLanguage builds a new table on each call, so a caller that changes a field changes only its
 * own copy.
 */
package im.getsocial.sdk.internal.localization;

/**
 * English string table, and the base of the other languages' tables, which overwrite its fields.
 */
public class LocalizedStrings {

    public String ok = "OK";
    public String cancel = "Cancel";
    public String connectionLost = "Connection lost";
    public String noInternetConnection = "Oh no! It looks like your internet connection is lost. Please reconnect.";
    public String pullDownToRefresh = "Pull down to refresh";
    public String pullUpToLoadMore = "Pull up to load more";
    public String releaseToRefresh = "Release to refresh";
    public String releaseToLoadMore = "Release to load more";
    public String oops = "Oops!";
    public String somethingWentWrong = "Something went wrong. Please try again!";
    public String inviteFriends = "Invite friends";
    public String justNow = "Just now";
    /**
     * A java.util.Formatter pattern for a number with no decimals followed by a unit letter, e.g.
     * 42.0 gives "42s". It needs a float or double argument, since %f with an int throws
     * IllegalFormatConversionException.
     */
    public String secondsAgo = "%1.0fs";
    public String minutesAgo = "%1.0fm";
    public String hoursAgo = "%1.0fh";
    public String daysAgo = "%1.0fd";
    public String weeksAgo = "%1.0fw";
    public String yesterday = "Yesterday";
    public String activityFeedTitle = "Activity";
    public String postPlaceholder = "What's up?";
    public String noActivity = "No activity";
    /**
     * The asterisks and [SEARCH_TERM] are stored as part of the text; nothing in this class
     * replaces or interprets them.
     */
    public String noSearchResults = "No results for **[SEARCH_TERM]**";
    public String emptyFeed = "There's no activity here yet. Why don't you start something?";
    /**
     * commentsLower and commentsCount hold the same English word but are separate fields, so a
     * language table can give them different words; the same holds for likesLower and likesCount.
     */
    public String commentsLower = "comments";
    public String commentsCount = "comments";
    public String commentSingular = "comment";
    public String commentsTitle = "Comments";
    public String addComment = "Leave a comment";
    public String olderComments = "View older comments";
    public String likesLower = "likes";
    public String likesCount = "likes";
    public String likeSingular = "like";
    public String reportSpam = "Report as spam";
    public String reportInappropriate = "Report as inappropriate";
    public String thanks = "Thank you!";
    public String moderationNotice = "One of our moderators will review the content as soon as possible";
    public String deletePost = "Delete activity";
    public String deleteComment = "Delete comment";
    public String postUnavailable = "Activity is no longer available";
    public String accessLimited = "Your access to some features has been temporarily limited";
    public String socialTab = "Social";
    public String allNotifications = "All notifications";
    public String confirm = "Confirm";
    public String connected = "You are now connected";
    public String notifications = "Notifications";
    public String allRead = "All caught up";
    public String newNotificationsHint = "New notifications will appear here";
    public String deleteAllNotifications = "Delete all notifications";
    public String markAllRead = "Mark all notifications as read";
    public String markReadOne = "Mark notification as read";
    public String markUnread = "Mark notification as unread";
    public String deleteNotification = "Delete notification";
    public String delete = "Delete";

    // The table for a language code; English for any language without one.
    public static LocalizedStrings forLanguage(final String language) {
        // Matching is exact and case-sensitive, so "DA" or "fr-CA" get English. A null language
        // also gets English, because equals is called on the literal.
        if ("da".equals(language)) {
            return new DanishStrings();
        } else if ("fr".equals(language)) {
            return new FrenchStrings();
        } else if ("gu".equals(language)) {
            return new GujaratiStrings();
        } else if ("ru".equals(language)) {
            return new RussianStrings();
        } else if ("zh-Hant".equals(language)) {
            return new TraditionalChineseStrings();
        }
        return new LocalizedStrings();
    }
}
