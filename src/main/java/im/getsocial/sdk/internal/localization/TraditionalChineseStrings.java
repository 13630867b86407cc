/*
 * Supplies the Traditional Chinese interface text by assigning each inherited LocalizedStrings
 * field inside the constructor, with no other logic. Its fields correspond one for one to those of
 * the Danish, French and Russian classes.
 */
package im.getsocial.sdk.internal.localization;

public class TraditionalChineseStrings extends LocalizedStrings {
  public TraditionalChineseStrings() {
    ok = "還行";
    cancel = "取消";
    connectionLost = "連接丟失";
    noInternetConnection = "啊哦！似乎您的網絡連接已丟失。請重新連接。";
    pullDownToRefresh = "下拉來刷新";
    pullUpToLoadMore = "上拉來載入更多";
    releaseToRefresh = "釋放來刷新";
    releaseToLoadMore = "釋放來載入更多";
    oops = "哎呀";
    somethingWentWrong = "出現了問題。請重試！";
    inviteFriends = "邀請朋友";
    justNow = "剛剛";
    // The unit characters are printed exactly as written around the rounded number, spaces
    // included. For example, 3.0 passed to hoursAgo gives "3小時".
    secondsAgo = "%1.0f 秒";
    minutesAgo = "%1.0f分";
    hoursAgo = "%1.0f小時";
    daysAgo = "%1.0f天 ";
    weeksAgo = "%1.0f週";
    yesterday = "昨天";
    activityFeedTitle = "活動";
    postPlaceholder = "近來怎樣";
    noActivity = "無活動";
    noSearchResults = "沒有關於**[SEARCH_TERM]**的結果";
    emptyFeed = "這里尚無活動。你為什麽不開始做些什麽呢？";
    // Chinese nouns do not change with number, so the lower-case, count and singular comment
    // fields all hold one word, and so do the like fields below. Whichever field a count selects,
    // the label is the same.
    commentsLower = "評論";
    commentsCount = "評論";
    commentSingular = "評論";
    commentsTitle = "評論";
    addComment = "留下評論";
    olderComments = "查看更早的評論";
    likesLower = "贊";
    likesCount = "贊";
    likeSingular = "贊";
    reportSpam = "報告為垃圾郵件";
    reportInappropriate = "報告為不合適";
    thanks = "謝謝！";
    moderationNotice = "我們的一位審核人員將會儘快審核內容";
    deletePost = "刪除活動";
    deleteComment = "刪除評論";
    postUnavailable = "活動不再有效";
    accessLimited = "您對一些功能的訪問已暫時受限";
    socialTab = "社交";
    allNotifications = "全部提醒";
    confirm = "確認";
    connected = "您現在已連接";
    notifications = "提醒";
    allRead = "已全讀";
    newNotificationsHint = "新提醒將在此處顯示";
    deleteAllNotifications = "刪除全部提醒";
    markAllRead = "將全部提醒標記為已讀";
    markReadOne = "將提醒標記為已讀";
    markUnread = "將提醒標記為未讀";
    deleteNotification = "刪除提醒";
    delete = "刪除";
  }
}
