/*
 * Supplies the French interface text by assigning every inherited LocalizedStrings field in the
 * constructor. Nothing else runs and no other state is kept, so the object can be used once it is
 * constructed. Its fields match those of the Danish, Russian and Traditional Chinese classes one
 * for one.
 */
package im.getsocial.sdk.internal.localization;

public class FrenchStrings extends LocalizedStrings {
  public FrenchStrings() {
    ok = "OK";
    cancel = "Annuler";
    connectionLost = "Connexion perdue";
    noInternetConnection = "Oh là... On dirait que votre connexion Internet été perdue. Veuillez vous reconnecter.";
    pullDownToRefresh = "Tirer vers le bas pour actualiser";
    pullUpToLoadMore = "Tirer vers le haut pour charger plus";
    releaseToRefresh = "Lâcher pour actualiser";
    releaseToLoadMore = "Lâcher pour charger plus";
    oops = "Oops!";
    somethingWentWrong = "Quelque chose n'a pas bien fonctionné. Veuillez réessayer.";
    inviteFriends = "Inviter des amis";
    justNow = "en ce moment";
    // Formatter's %f rounds half up, so 2.5 gives "3m" and 59.4 gives "59s". If these patterns go
    // through String.format, an Integer argument throws IllegalFormatConversionException, so
    // callers must pass a float or double.
    secondsAgo = "%1.0fs";
    minutesAgo = "%1.0fm";
    hoursAgo = "%1.0fh";
    daysAgo = "%1.0fd";
    weeksAgo = "%1.0fw";
    yesterday = "Hier";
    activityFeedTitle = "Activité";
    postPlaceholder = "Quoi de neuf?";
    noActivity = "Aucune activité";
    // The **[SEARCH_TERM]** token is copied unchanged into the sentence so that anything looking
    // for it still finds it.
    noSearchResults = "Aucun résultat pour **[SEARCH_TERM]**";
    emptyFeed = "Il n'y a encore aucune activité. Pourquoi ne commençez-vous pas quelque chose ?";
    commentsLower = "commentaires";
    commentsCount = "commentaires";
    commentSingular = "commentaire";
    commentsTitle = "Commentaires";
    addComment = "Laisser un commentaire";
    olderComments = "Afficher anciens commentaires";
    likesLower = "J\u2019aime";
    likesCount = "J\u2019aime";
    likeSingular = "J\u2019aime";
    reportSpam = "Signaler comme indésirable";
    reportInappropriate = "Signaler comme inapproprié";
    thanks = "Merci !";
    moderationNotice = "Un de nos modérateurs examinera le contenu dès que possible";
    deletePost = "Supprimer l'activité";
    deleteComment = "Supprimer commentaire";
    postUnavailable = "Activité est plus disponible";
    accessLimited = "Votre accès à certaines fonctionnalités a été temporairement limité";
    socialTab = "Sociales";
    allNotifications = "Toutes les notifications";
    confirm = "Confirmer";
    connected = "Vous êtes maintenant connecté";
    notifications = "Notifications";
    allRead = "Toutes lues";
    newNotificationsHint = "Les nouvelles notifications apparaîtront ici";
    deleteAllNotifications = "Supprimer toutes les notifications";
    markAllRead = "Marquer toutes les notifications comme lues";
    markReadOne = "Marquer la notification comme lue";
    markUnread = "Marquer la notification comme non lue";
    deleteNotification = "Supprimer la notification";
    delete = "Supprimer";
  }
}
