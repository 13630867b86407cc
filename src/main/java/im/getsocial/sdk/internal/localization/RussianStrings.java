/*
 * Supplies the Russian interface text through a constructor that assigns each inherited
 * LocalizedStrings field. The class has no methods or state beyond those assignments, and it fills
 * the same fields as the other language classes. Russian is the one language here in which the
 * count-related nouns take different forms.
 */
package im.getsocial.sdk.internal.localization;

public class RussianStrings extends LocalizedStrings {
  public RussianStrings() {
    ok = "OK";
    cancel = "Отмена";
    connectionLost = "Обрыв связи";
    noInternetConnection = "Ой! Похоже, нет подключения к Интернету. Пожалуйста, попробуйте еще раз.";
    pullDownToRefresh = "Потяните вниз для обновления";
    pullUpToLoadMore = "Потяните вверх, чтобы загрузить больше";
    releaseToRefresh = "Отпустите для обновления";
    releaseToLoadMore = "Отпустите, чтобы загрузить больше";
    oops = "Ой!";
    somethingWentWrong = "Что-то пошло не так. Пожалуйста, повторите попытку";
    inviteFriends = "Пригласить друзей";
    justNow = "только что";
    // The Cyrillic unit letter comes right after the rounded number, so 3.0 gives "3с". The
    // pattern keeps the same %1.0f shape as in the other languages, so the argument type stays the
    // same.
    secondsAgo = "%1.0fс";
    minutesAgo = "%1.0fм";
    hoursAgo = "%1.0fч";
    daysAgo = "%1.0fд";
    weeksAgo = "%1.0fн";
    yesterday = "Вчера";
    activityFeedTitle = "Лента новостей";
    postPlaceholder = "Что нового?";
    noActivity = "Новостей нет";
    noSearchResults = "Нет результатов для **[SEARCH_TERM]**";
    emptyFeed = "Нет постов. Почему бы не добавить несколько?";
    // commentsLower, commentsCount and commentSingular hold three different grammatical forms of
    // the noun, because in Russian the noun changes with the number before it. Keeping these
    // fields separate matters here, whereas the Danish and French classes repeat words across
    // them.
    commentsLower = "комментария";
    commentsCount = "комментариев";
    commentSingular = "комментарий";
    commentsTitle = "Комментарии";
    addComment = "Прокомментировать";
    olderComments = "Предыдущие комментарии";
    // The like fields follow the same pattern as the comment fields: лайк, лайка and лайков are
    // distinct forms, so swapping them would give ungrammatical labels.
    likesLower = "лайка";
    likesCount = "лайков";
    likeSingular = "лайк";
    reportSpam = "Пожаловаться на спам";
    reportInappropriate = "Пожаловаться на неприемлемый контент";
    thanks = "Спасибо!";
    moderationNotice = "Наш модератор рассмотрит отмеченный контент как можно скорее";
    deletePost = "Удалить пост";
    deleteComment = "Удалить комментарий";
    postUnavailable = "Пост больше не доступен";
    accessLimited = "Твой доступ к некоторым функциям временно ограничен";
    socialTab = "Социальные";
    allNotifications = "Все уведомления";
    confirm = "Подтвердить";
    connected = "Теперь вы друзья";
    notifications = "Уведомления";
    allRead = "Все прочитано";
    newNotificationsHint = "Новые уведомления будут появляться здесь";
    deleteAllNotifications = "Удалить все уведомления";
    markAllRead = "Отметить все уведомления как прочитанные";
    markReadOne = "Отметить уведомления как прочитанное";
    markUnread = "Отметить уведомление как непрочитанное";
    deleteNotification = "Удалить уведомление";
    delete = "Удалить";
  }
}
