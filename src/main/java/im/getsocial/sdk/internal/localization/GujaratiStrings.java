package im.getsocial.sdk.internal.localization;

/**
 * Gujarati set of the strings declared in LocalizedStrings; the constructor only overwrites
 * inherited fields, so any field not assigned here keeps whatever value the base class gives it.
 */
public class GujaratiStrings extends LocalizedStrings {
    public GujaratiStrings() {
        ok = "ઠીક છે";
        cancel = "રદ કરો";
        connectionLostTitle = "કનેક્શન ગુમાવ્યું";
        connectionLostMessage = "એવું લાગે છે કે તમારું ઇન્ટરનેટ કનેક્શન ગયું છે. ફરીથી કનેક્ટ કરો";
        pullDownToRefresh = "રીફ્રેશ કરવા માટે નીચે ખેંચો";
        pullUpToLoadMore = "વધુ લોડ કરવા માટે ઉપર ખેંચો";
        releaseToRefresh = "રીફ્રેશ કરવા માટે છોડો";
        releaseToLoadMore = "વધુ લોડ કરવા માટે રીલિઝ કરો";
        errorTitle = "અરે!";
        errorMessage = "કંઈક ખોટું થયું. મહેરબાની કરીને ફરીથી પ્રયત્ન કરો!";
        inviteFriends = "મિત્રોને આમંત્રણ આપો";
        justNow = "હમણાજ";
        // The time-ago strings are format patterns taking one floating-point count printed with no
        // decimals, so 3.0 renders as "3 સેકન્ડ"; the caller must pass a float or double, not an
        // int.
        secondsAgo = "%1.0f સેકન્ડ";
        minutesAgo = "%1.0f મિનિટ";
        hoursAgo = "%1.0f કલાક";
        daysAgo = "%1.0f દિવસ";
        weeksAgo = "%1.0f અઠવાડિયા";
        yesterday = "ગઇકાલે";
        activityTitle = "પ્રવૃત્તિ";
        postPlaceholder = "શું ચાલે છે?";
        noActivity = "કોઈ પ્રવૃત્તિ નથી";
        // The **[SEARCH_TERM]** token is left in Latin script because the literal marker text must
        // stay exactly as written to be found and replaced.
        noSearchResults = "**[SEARCH_TERM]** માટે કોઈ પરિણામો નથી";
        noActivityPlaceholder = "અહીં હજી કોઈ પ્રવૃત્તિ નથી. તમે કંઈક શા માટે શરૂ નથી કરતા?";
        commentsTitle = "ટિપ્પણીઓ";
        // Plural forms are separate fields; the Many and Other variants here share one word.
        commentsCountMany = "ટિપ્પણીઓ";
        commentsCountOne = "ટિપ્પણી";
        commentsCountOther = "ટિપ્પણીઓ";
        leaveComment = "એક ટિપ્પણી મૂકો";
        viewOlderComments = "જૂની ટિપ્પણીઓ જુઓ";
        likesTitle = "પસંદ";
        likesCountMany = "પસંદ";
        likesCountOne = "પસંદ";
        reportAsSpam = "સ્પામ તરીકે જાણ કરો";
        reportAsInappropriate = "અયોગ્ય તરીકે જાણ કરો";
        reportThanksTitle = "આભાર!";
        reportThanksMessage = "અમારા સંચાલકો જલદીથી સંદેશની સમીક્ષા કરશે";
        deleteActivity = "પ્રવૃત્તિ કાઢી નાખો";
        deleteComment = "ટિપ્પણી કાઢી નાખો";
        activityNotAvailable = "પ્રવૃત્તિ હવે ઉપલબ્ધ રહેશે નહીં";
        userBanned = "કેટલીક સુવિધાઓની તમારી ઍક્સેસને અસ્થાયી રૂપે મર્યાદિત છે";
        socialTitle = "સામાજિક";
        allNotifications = "બધી સૂચનાઓ";
        enable = "સમર્થિત કરો";
        nowConnected = "તમે હવે જોડાયેલ છે";
        notificationsTitle = "જાહેરાતો";
        allCaughtUp = "બધા પકડેલા";
        notificationsPlaceholder = "નવી જાહેરાતો અહીં દેખાશે";
        deleteAllNotifications = "બધી જાહેરાતો કાઢી નાખો";
        markAllNotificationsRead = "બધી જાહેરાતોને વાંચેલ તરીકેનું ચિહ્ન કરો";
        markNotificationRead = "જાહેરાતને વાંચેલ તરીકેનું ચિહ્ન કરો";
        markNotificationUnread = "જાહેરાતને અવાચ્ય તરીકેનું ચિહ્ન કરો";
        deleteNotification = "જાહેરાતને કાઢી નાખો";
        delete = "કાઢી નાખો";
    }
}
