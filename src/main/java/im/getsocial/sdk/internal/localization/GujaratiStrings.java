/*
 * Supplies Gujarati text for the user-facing labels defined in LocalizedStrings by assigning each
 * inherited field in the no-argument constructor. The superclass constructor runs first, so these
 * values replace whatever LocalizedStrings sets for the same fields, and any field not assigned
 * here keeps its inherited value.
 */
package im.getsocial.sdk.internal.localization;

public class GujaratiStrings extends LocalizedStrings {
    public GujaratiStrings() {
        ok = "ઠીક છે";
        cancel = "રદ કરો";
        connectionLost = "કનેક્શન ગુમાવ્યું";
        noInternetConnection = "એવું લાગે છે કે તમારું ઇન્ટરનેટ કનેક્શન ગયું છે. ફરીથી કનેક્ટ કરો";
        pullDownToRefresh = "રીફ્રેશ કરવા માટે નીચે ખેંચો";
        pullUpToLoadMore = "વધુ લોડ કરવા માટે ઉપર ખેંચો";
        releaseToRefresh = "રીફ્રેશ કરવા માટે છોડો";
        releaseToLoadMore = "વધુ લોડ કરવા માટે રીલિઝ કરો";
        oops = "અરે!";
        somethingWentWrong = "કંઈક ખોટું થયું. મહેરબાની કરીને ફરીથી પ્રયત્ન કરો!";
        inviteFriends = "મિત્રોને આમંત્રણ આપો";
        justNow = "હમણાજ";
        // The %1.0f pattern formats a floating-point count with no decimals and a minimum width of
        // one, rounding half up, so 5.0 gives "5 સેકન્ડ" and 2.6 gives "3 સેકન્ડ"; the four
        // entries below use the same pattern.
        secondsAgo = "%1.0f સેકન્ડ";
        minutesAgo = "%1.0f મિનિટ";
        hoursAgo = "%1.0f કલાક";
        daysAgo = "%1.0f દિવસ";
        weeksAgo = "%1.0f અઠવાડિયા";
        yesterday = "ગઇકાલે";
        activityFeedTitle = "પ્રવૃત્તિ";
        postPlaceholder = "શું ચાલે છે?";
        noActivity = "કોઈ પ્રવૃત્તિ નથી";
        // The **[SEARCH_TERM]** marker is literal text inside the string, so edits to this line
        // must keep its spelling and asterisks exactly as written.
        noSearchResults = "**[SEARCH_TERM]** માટે કોઈ પરિણામો નથી";
        emptyFeed = "અહીં હજી કોઈ પ્રવૃત્તિ નથી. તમે કંઈક શા માટે શરૂ નથી કરતા?";
        commentsTitle = "ટિપ્પણીઓ";
        // Gujarati uses the same word for commentsCount and commentsLower.
        commentsCount = "ટિપ્પણીઓ";
        commentSingular = "ટિપ્પણી";
        commentsLower = "ટિપ્પણીઓ";
        addComment = "એક ટિપ્પણી મૂકો";
        olderComments = "જૂની ટિપ્પણીઓ જુઓ";
        // likesLower, likesCount and likeSingular all hold the same word, so singular and plural
        // likes read identically.
        likesLower = "પસંદ";
        likesCount = "પસંદ";
        likeSingular = "પસંદ";
        reportSpam = "સ્પામ તરીકે જાણ કરો";
        reportInappropriate = "અયોગ્ય તરીકે જાણ કરો";
        thanks = "આભાર!";
        moderationNotice = "અમારા સંચાલકો જલદીથી સંદેશની સમીક્ષા કરશે";
        deletePost = "પ્રવૃત્તિ કાઢી નાખો";
        deleteComment = "ટિપ્પણી કાઢી નાખો";
        postUnavailable = "પ્રવૃત્તિ હવે ઉપલબ્ધ રહેશે નહીં";
        accessLimited = "કેટલીક સુવિધાઓની તમારી ઍક્સેસને અસ્થાયી રૂપે મર્યાદિત છે";
        socialTab = "સામાજિક";
        allNotifications = "બધી સૂચનાઓ";
        confirm = "સમર્થિત કરો";
        connected = "તમે હવે જોડાયેલ છે";
        notifications = "જાહેરાતો";
        allRead = "બધા પકડેલા";
        newNotificationsHint = "નવી જાહેરાતો અહીં દેખાશે";
        deleteAllNotifications = "બધી જાહેરાતો કાઢી નાખો";
        markAllRead = "બધી જાહેરાતોને વાંચેલ તરીકેનું ચિહ્ન કરો";
        markReadOne = "જાહેરાતને વાંચેલ તરીકેનું ચિહ્ન કરો";
        markUnread = "જાહેરાતને અવાચ્ય તરીકેનું ચિહ્ન કરો";
        deleteNotification = "જાહેરાતને કાઢી નાખો";
        delete = "કાઢી નાખો";
    }
}
