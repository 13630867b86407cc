/*
 * Supplies the Danish interface text by giving each inherited LocalizedStrings field a value
 * inside the constructor. An instance carries no logic or state of its own and is ready as soon as
 * it is built. It assigns the same fields, in the same order, as the French, Russian and
 * Traditional Chinese classes, so adding a field means adding a line to each of them to keep them
 * matching.
 */
package im.getsocial.sdk.internal.localization;

public class DanishStrings extends LocalizedStrings {
  public DanishStrings() {
    ok = "OK";
    cancel = "Annuller";
    connectionLost = "Forbindelse tabt";
    noInternetConnection = "Åh nej! Det ser ud til, at din internetforbindelse er tabt. Tilslut venligst igen.";
    pullDownToRefresh = "Træk ned for at genopfriske";
    pullUpToLoadMore = "Træk op for at indlæse flere";
    releaseToRefresh = "Slip for at genopfriske";
    releaseToLoadMore = "Slip for at indlæse flere";
    oops = "Ups!";
    somethingWentWrong = "Noget gik galt. Prøv igen!";
    inviteFriends = "Inviter venner";
    justNow = "Lige nu";
    // %1.0f is a java.util.Formatter floating-point conversion with no decimal places, so a double
    // of 42.0 gives "42s". The unit letter follows the number with no space.
    secondsAgo = "%1.0fs";
    minutesAgo = "%1.0fm";
    hoursAgo = "%1.0ft";
    daysAgo = "%1.0fd";
    weeksAgo = "%1.0fu";
    yesterday = "I går";
    activityFeedTitle = "Aktivitet";
    postPlaceholder = "Sig noget!";
    noActivity = "Ingen aktivitet";
    // The **[SEARCH_TERM]** token is kept exactly as in the other languages, and only the words
    // around it are translated.
    noSearchResults = "Ingen resultater for **[SEARCH_TERM]**";
    emptyFeed = "Der er ingen aktivitet her endnu. Hvad med at du starter noget?";
    commentsLower = "kommentarer";
    commentsCount = "kommentarer";
    commentSingular = "kommentar";
    commentsTitle = "Kommentarer";
    addComment = "Efterlad en kommentar";
    olderComments = "Se ældre kommentarer";
    // likesLower and likesCount hold the same word here, so whichever one is picked for a count,
    // the label reads the same.
    likesLower = "likes";
    likesCount = "likes";
    likeSingular = "like";
    reportSpam = "Indberet som spam";
    reportInappropriate = "Indberet som upassende";
    thanks = "Tak skal du have!";
    moderationNotice = "En af vores moderatorer vil vurdere indholdet så snart som muligt";
    deletePost = "Slet aktivitet";
    deleteComment = "Slet kommentar";
    postUnavailable = "Aktiviteten er ikke længere tilgængelig";
    accessLimited = "Din adgang til nogle funktioner er blevet midlertidigt begrænset.";
    socialTab = "Social";
    allNotifications = "Alle beskeder";
    confirm = "Bekræft";
    connected = "Du er tilsluttet nu";
    notifications = "Beskeder";
    allRead = "Helt opdateret";
    newNotificationsHint = "Ny beskeder vises her";
    deleteAllNotifications = "Slet alle beskeder";
    markAllRead = "Marker alle beskeder som læst";
    markReadOne = "Marker besked som læst";
    markUnread = "Marker besked som ulæst";
    deleteNotification = "Slet besked";
    delete = "Slet";
  }

}
