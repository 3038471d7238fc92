/*
 * Holds the shared string constants the rest of the program refers to by name, grouped loosely by
 * prefix (WEB_, TABLE_, VM, SP_ and unprefixed keys). Nothing here runs. Every field is a
 * compile-time constant, so each class that reads one gets the literal copied into its own
 * compiled code, and a changed value reaches that class only after it is recompiled. Many names
 * share one value, and several values differ from each other only in letter case. So the name a
 * caller picks never changes the characters it sends or looks up; only the value does.
 */
package com.smart.framework;

/**
 * Because this is an interface, a class that implements it can use these names without the
 * Constants prefix. A field of the same name declared in that class hides the inherited one, so an
 * unqualified reference there no longer reaches the value below.
 */
public interface Constants {

    /**
     * This first block leaves out the modifiers that later blocks spell out. Fields of an
     * interface are implicitly public, static and final anyway, so these behave exactly like the
     * rest, and adding or dropping the modifiers changes nothing.
     */
    String WEB_GET_CONFIGURATION = "getConfiguration";
    String WEB_USER_DETAILS = "getUserDetails";
    String WEB_GET_USER_PROFILE = "getUserProfile";
    /**
     * The value equals UPDATEPROFILE further down. Equal compile-time string constants are
     * interned to one String object, so the two names are fully interchangeable, and a comparison
     * written against one matches a value taken from the other.
     */
    String WEB_UPDATE_PROFILE = "updateProfile";
    String WEB_PERFORM_LOGIN = "performLogin";
    String WEB_PERFORM_FACEBOOK_LOGIN = "performFacebookLogin";
    String WEB_REMOVE_PROFILE = "removeProfile";
    String WEB_REMOVE_PROFILE_AVATAR = "removeProfileAvatar";
    String WEB_REMOVE_PROFILE_COVER = "removeProfileCover";
    String WEB_SET_PROFILE_COVER = "setProfileCover";

    /**
     * Same characters as GETFEATURED. A lookup or switch keyed on one of them cannot tell which
     * name the caller used.
     */
    String WEB_GET_FEATURED = "getFeatured";
    String WEB_HIDE_STREAM = "hideStream";
    /**
     * This value and WEB_UNLIKE_WALL are all lower case, unlike most values in this block. Any
     * exact comparison against them, for example String.equals, needs this casing; a camel-case
     * spelling would not match.
     */
    String WEB_LIKE_WALL = "likewall";
    String WEB_UNLIKE_WALL = "unlikewall";
    String WEB_REPORT_GROUP_WALL = "reportGroupWall";
    String WEB_GET_WALLORACTIVITIES_LIKES = "getWallOrActivitiesLikes";
    String WEB_GET_WALLORACTIVITIES_COMMENTS = "getWallOrActivitiesComments";
    String WEB_EDIT_WALLORACTIVITIES_COMMENTS = "editWallOrActivitiesComments";
    String WEB_REMOVE_WALLORACTIVITIES_COMMENTS = "removeWallOrActivitiesComments";
    String WEB_REMOVE_WALLORACTIVITIES = "removeWallOrActivities";
    String WEB_GET_ACTIVITIES = "getActivities";
    String WEB_WRITE_WALLORACTIVITIES_COMMENTS = "writeWallOrActivitiesComments";
    String WEB_GET_GROUP_WALLORACTIVITIES_COMMENTS = "getGroupWallOrActivitiesComments";
    String WEB_REPORT_EVENT = "reportEvent";

    String WEB_IGNORE_MEMBER = "ignoreMember";
    String WEB_SET_AS_ADMIN = "setAsAdmin";
    String WEB_BAN_GROUP_MEMBER = "banGroupMember";
    String WEB_REMOVE_GROUP_MEMBER = "removeGroupMember";

    String WEB_LIKE_COMMENT = "likeComment";
    String WEB_UNLIKE_COMMENT = "unlikeComment";

    String WEB_GET_FRIENDLIST = "getFriendlist";
    String WEB_GET_INVITE_FRIENDLIST = "getInviteFriendlist";
    /**
     * Differs from ADDFRIEND ("addfriend") only in the case of one letter. String.equals and
     * HashMap keys treat the two as different strings, while equalsIgnoreCase treats them as
     * equal. Changing either value can therefore merge or split two paths, depending on how the
     * reading code compares.
     */
    String WEB_ADD_FRIEND = "addFriend";
    String WEB_UNFRIEND = "unFriend";
    String WEB_CANCEL_FRIEND_REQUEST = "cancelFriendRequest";
    String WEB_IGNORE_FRIEND = "ignoreFriend";
    String WEB_BLOCK_FRIEND = "blockFriend";
    String WEB_BAN_FRIEND = "banFriend";
    String WEB_GET_ALLFRIENDS_REQUESTS = "getAllFriendRequests";
    String WEB_ACCEPT_FRIEND_REQUEST = "acceptFriendRequets";
    String WEB_REJECT_FRIEND_REQUEST = "rejectFriendRequets";
    String WEB_INITE_FRIENDS = "inviteFriends";
    String WEB_FEATURED_FRIEND = "setFeaturedFriend";
    String WEB_UNFEATURED_FRIEND = "setUnFeaturedFriend";
    String WEB_GET_SENT_MESSAGES = "getSentMessages";
    String WEB_GET_CONVERSATIONS = "getConversations";
    String WEB_GET_INBOX_MESSAGES = "getInboxMessages";

    String WEB_GET_PRIVACY_SETTINGS = "getPrivacySettings";
    String WEB_SAVE_PRIVACY_SETTINGS = "savePrivacySettings";

    String WEB_AUTOLOGIN = "autologin";

    /**
     * From here on the fields repeat the implicit modifiers. The TABLE_ values follow no single
     * pattern: most end in "Table", some end in lower-case "table" (TABLE_USER_DETAILS), and
     * others have no suffix at all (TABLE_REGISTRATION, TABLE_BILLINGADDRESSES). Code should
     * therefore use the constant itself rather than build or test these names by suffix.
     */
    public static final String TABLE_ACTIVITIES = "activitiesTable";
    public static final String TABLE_ALLEVENTS = "allEventsTable";
    public static final String TABLE_MYEVENTS = "myEventsTable";
    public static final String TABLE_PENDINGEVENTS = "pendingEventsTable";
    public static final String TABLE_PASTEVENTS = "pastEventsTable";
    public static final String TABLE_SEARCH_EVENTS = "searchEventsTable";
    public static final String TABLE_EVENTS_FILTER = "eventsFilterTable";
    public static final String TABLE_EVENT_FORM = "eventFormTable";
    public static final String TABLE_EVENT_DETAILS = "eventDetailsTable";
    public static final String TABLE_EVENT_ALBUMS = "eventAlbumsTable";
    public static final String TABLE_VIDEO_DETAILS = "videoDetails";
    public static final String TABLE_MYGROUPS = "myGroupsTable";
    public static final String TABLE_PENDINGGROUPS = "pendingGroupsTable";
    public static final String TABLE_ALLGROUPS = "allGroupsTable";
    public static final String TABLE_SEARCH_GROUPS = "searchGroupsTable";
    public static final String TABLE_GROUP_DETAILS = "groupDetailsTable";
    public static final String TABLE_MYALBUMS = "myAlbumsTable";
    public static final String TABLE_ALLALBUMS = "allAlbumsTable";
    public static final String TABLE_ALBUMS_DETAILS = "albumsDetailsTable";
    public static final String TABLE_ALBUMS_COMMENTS = "albumsCommentsTable";
    public static final String TABLE_MYVIDEOS = "myVideosTable";
    public static final String TABLE_ALLVIDEOS = "allVideosTable";
    public static final String TABLE_VIDEOS_CATEGORIES = "videosCategoriesTable";
    /**
     * Same value as REGISTRATION in the unprefixed keys further down. If one map or store is keyed
     * by both, the two names address a single slot.
     */
    public static final String TABLE_REGISTRATION = "registration";
    public static final String TABLE_VIDEOS_COMMENTS = "videosCommentsTable";
    public static final String TABLE_USER_DETAILS = "userDetailstable";
    public static final String TABLE_ALLFRIENDS = "allFriendsTable";
    public static final String TABLE_USER_FRIENDS = "userFriendsTable";
    public static final String TABLE_FRIEND_REQUESTS = "friendRequetsTable";
    public static final String TABLE_NOTIFICATIONS = "notificationsTable";
    public static final String TABLE_INBOX_MESSAGES = "inboxMessagesTable";
    public static final String TABLE_MESSAGE_CONVERSATIONS = "messageConversationsTable";
    public static final String TABLE_USERPROFILE = "userProfileTable";
    public static final String TABLE_WALLORACTIVITIES_LIKES = "wallOrActivitiesLikesTable";
    public static final String TABLE_WALLORACTIVITIES_COMMENTS = "wallOrActivitiesCommentsTable";
    public static final String TABLE_GROUP_ALBUMS = "groupAlbumsTable";
    public static final String TABLE_GROUP_VIDEOS = "groupVideosTable";
    public static final String TABLE_GROUP_ACTIVITIES = "groupActivitiesTable";
    public static final String TABLE_GROUP_FORM = "groupFormTable";
    public static final String TABLE_ALLMEMBERS = "allMembersTable";
    public static final String TABLE_GROUPEVENTS = "groupEventsTable";
    public static final String TABLE_GROUP_MEMBERS = "groupMembersTable";
    public static final String TABLE_GROUP_DISCUSSIONS = "groupDiscussionsTable";
    public static final String TABLE_GROUP_ANNOUNCEMENTS = "groupAnnouncementsTable";
    public static final String TABLE_GROUP_ANNOUNCEMENT_FILES = "groupAnnouncementFiles";
    public static final String TABLE_GROUP_DISCUSSION_FILES = "groupDiscussionsFiles";
    public static final String TABLE_GROUP_DISCUSSION_REPLIES = "groupDiscussionsReplies";
    public static final String TABLE_PRIVACY_SETTINGS = "privacySettingsTable";
    public static final String TABLE_PHOTO_TAGS = "photoTagsTable";
    public static final String TABLE_FRIENDS_FOR_TAG = "friendsForTagTable";
    public static final String TABLE_TAGGED_USERS = "taggedUserTable";
    public static final String TABLE_BILLINGADDRESSFORM = "billingaddressform";
    public static final String TABLE_BILLINGADDRESSES = "billingaddresses";
    public static final String TABLE_SHIPPINGADDRESSFORM = "shippingaddressform";
    public static final String TABLE_SHIPPINGADDRESSES = "shippingaddresses";
    public static final String TABLE_USER_INFORMATION = "userinformationtable";
    public static final String TABLE_ALBUM_DETAILS = "albumDetailsTable";
    public static final String TABLE_ALBUM_PHOTOS_DETAIL = "albumPhotosDetailTable";
    public static final String TABLE_ADVANCE_SEARCH = "advanceSearchTable";

    public static final String TABLE_VIRTUEMART_STATES = "virtuemartstates";
    public static final String TABLE_VIRTUEMART_COUNTRIES = "virtuemartcountries";
    /**
     * Same value as CATEGORY_NAME. By contrast, VMCATEGORYID ("virtuemart_category_id") and
     * CATEGORY_ID ("category_id") are different keys, so this pair cannot be used as a model for
     * the id pair.
     */
    public static final String VMCATEGORYNAME = "category_name";
    public static final String VMCATEGORYID = "virtuemart_category_id";
    /**
     * VM_THUMB and VM_FULL carry the same values as THUMB and FULL defined later. The VM prefix
     * exists only in the Java name, not in the string.
     */
    public static final String VM_THUMB = "thumb";
    public static final String VM_FULL = "full";
    public static final String VM_MAIN = "main";
    public static final String VM_ADDITIONAL = "additional";
    public static final String VM_COMBINATION = "combination";

    public static final String PRICE = "price";
    /**
     * "viewCount" here and "viewcount" in VIEWCOUNT differ only by one capital letter. They are
     * separate keys for exact-match code and one key for case-insensitive code.
     */
    public static final String VIEW_COUNT = "viewCount";
    public static final String URL = "url";
    public static final String COMMENT_TEXT = "comment_text";
    public static final String COMMENT_ID = "comment_id";
    /**
     * Same value as CONTENTDATA. IMAGE_DATA, EVENT_DATA and GROUP_DATA below likewise have twins
     * in IMAGEDATA, EVENTDATA and GROUPDATA; each pair is one string under two names.
     */
    public static final String CONTENT_DATA = "content_data";
    public static final String USER_AVATAR = "user_avatar";
    public static final String DATE_TIME = "date_time";
    /**
     * "user_id" is not the same key as USERID, whose value is "userID". Despite the similar names,
     * the two cannot stand in for each other in a lookup.
     */
    public static final String USER_ID = "user_id";
    public static final String USER_NAME = "user_name";
    public static final String GROUP_NAME = "group_name";
    public static final String REMOVE_COMMENT = "removeComment";
    public static final String EDIT_POST = "editPost";
    public static final String DELETE_POST = "deletePost";
    /**
     * ITEMID has this same value "id". A map filled through both names keeps only the entry
     * written last.
     */
    public static final String ID = "id";
    public static final String IMAGE_DATA = "image_data";
    public static final String VIDEO_PATH = "video_path";
    public static final String EVENT_DATA = "event_data";
    public static final String GROUP_DATA = "group_data";


    public static final String VIRTUEMARTLOGINMENU = "virtuemartlogin";
    /**
     * The value "virtuemartWishlist" differs from VIRTUEMARTWISHLISTMENU ("virtuemartwishlist")
     * only by the capital W. Exact comparisons keep them apart, but a case-insensitive comparison
     * makes them collide.
     */
    public static final String VIRTUEMARTWISHLIST = "virtuemartWishlist";
    public static final String VIRTUEMART = "virtuemart";
    public static final String VIRTUEMARTREGMENU = "virtuemartregistration";
    public static final String VIRTUEMARTCATEGORIES = "virtumartCategories";
    public static final String VIRTUEMARTFEATUREDPRODUCTS = "virtuemartFeaturedProducts";
    public static final String VIRTUEMARTPRODUCTDETAILS = "virtuemartProductDetails";
    public static final String VIRTUEMARTRELATEDPRODUCTS = "virtuemartRelatedProducts";
    public static final String VIRTUEMARTRELATEDCATEGORIES = "virtuemartRelatedCategories";
    public static final String VIRTUEMARTPRODUCTS = "virtuemartProducts";
    public static final String VIRTUEMARTPRODUCTREVIEWS = "virtuemartProductReviews";
    public static final String VIRTUEMARTCARTPRODUCTS = "virtuemartCartProducts";
    public static final String VIRTUEMARTWISHLISTMENU = "virtuemartwishlist";
    public static final String VIRTUEMARTORDERS = "virtuemartOrders";
    public static final String TITLETAG = "titletag";
    public static final String IMG = "img";
    public static final String VALUE = "value";

    public static final String TITLE = "title";

    // base product details
    public static final String BASEPRICE = "basePrice";
    public static final String SALESPRICE = "salesPrice";
    public static final String PRODUCTNAME = "productName";
    public static final String PRODUCTDESC = "productDesc";
    public static final String SHORTDESC = "short_description";
    public static final String MANUFACTURER = "manufacturer";
    /**
     * Four names carry the value "name": CATEGORYNAME, NAME, ITEMNAME and CONTACTNAME. As a worked
     * case, put(CATEGORYNAME, "a") followed by put(NAME, "b") on one HashMap leaves a single entry
     * whose value is "b".
     */
    public static final String CATEGORYNAME = "name";
    public static final String CATEGORYID = "categoryID";
    public static final String PRODUCTID = "product_id";
    public static final String STOCK = "stock";
    /**
     * Same string as IMAGE, so a product image and a general image share one key wherever both are
     * read from the same object.
     */
    public static final String PRODUCTIMAGE = "image";
    public static final String ORIGINALIMAGE = "originalImage";
    public static final String THUMBIMAGE = "thumbImage";
    public static final String CART = "cart";
    public static final String CHECKBOX = "checkbox";
    /**
     * Identical in value to CUSTOMFILEDS further down. Either name yields the same key.
     */
    public static final String CUSTOMFIELDS = "customfields";
    public static final String SELECTED = "selected";
    public static final String LABEL = "label";
    public static final String ITEMCAPTION = "itemcaption";
    public static final String SELECTED_CUSTOMFIELDS = "selected_customfields";
    public static final String FIELD_GROUP = "field_group";
    public static final String CUSTOM_TEXT = "custom_text";
    public static final String TAX = "tax";

    public static final String VIDEOTITLE = "videoTitle";
    /**
     * GROUPCOUNTS and COUNT both hold "count". The name of this one does not describe its value.
     */
    public static final String GROUPCOUNTS = "count";
    public static final String TOTALVIDEOS = "totalvideos";
    public static final String VIDEOURL = "videoUrl";

    public static final String BASEPRICEVARIANT = "basePriceVariant";
    public static final String BASEPRICEWITHTAX = "basePriceWithTax";
    public static final String DISCOUNTAMOUNT = "discountAmount";
    public static final String TAXAMOUNT = "taxAmount";

    public static final String FILTER = "filter";
    public static final String EXTNAME = "extName";
    public static final String OPERATOR = "operator";

    public static final String VMCUSTOM_TITLE = "custom_title";
    public static final String VMFIELD_TYPE = "field_type";
    public static final String VMIS_RADIO = "is_radio";
    public static final String VMIS_INPUT = "is_input";
    public static final String VMCUSTOM_FILED_VALUE = "customfield_value";
    /**
     * The capital C sets "CategoryName" apart from VIDEO_CATEGORYNAME ("categoryName") under exact
     * comparison. They match only under a case-insensitive check.
     */
    public static final String RELATEDCATEGORYNAME = "CategoryName";
    public static final String VMCUSTOM_SHOW_TITLE = "show_title";

    /**
     * "sharelink" here and SHARELINK's "shareLink" differ only in case. Picking the wrong name
     * gives a different key for any exact lookup.
     */
    public static final String VMSHARELINK = "sharelink";
    public static final String VIEWCOUNT = "viewcount";
    public static final String OPTION = "option";

    public static final String TOTAL = "total";
    public static final String LIMIT = "limit";
    public static final String CRYPT = "crypt";
    public static final String SIZE = "size";
    public static final String LATEST = "latest";
    public static final String FEATURE_ACTIVITY = "featureActivity";
    public static final String UNFEATURE_ACTIVITY = "unfeatureActivity";
    /**
     * Equal to WEB_HIDE_STREAM. Both cannot appear as case labels in one switch on a String,
     * because the compiler rejects duplicate case constants even when they come from different
     * names.
     */
    public static final String HIDE_STREAM = "hideStream";
    public static final String REPORT = "report";
    public static final String COMMENT = "comment";
    public static final String EDITCOMMENT = "editComment";
    public static final String REMOVE_AVATAR = "removeAvatar";
    /**
     * Three names carry "removecover": this one, WEB_DELETE_GROUP_COVER and REMOVE_GROUP_COVER.
     * Any switch or map that dispatches on the value sees one action, whichever name was used to
     * send it.
     */
    public static final String REMOVE_COVER = "removecover";
    public static final String WEB_SET_AS_COVERPIC = "setascoverpic";
    public static final String KARMA = "karma";
    public static final String TOTALFRIENDS = "totalfriends";
    public static final String TOTALEVENTS = "totalevents";
    public static final String TOTALGROUP = "totalgroup";
    public static final String TOTALPHOTOS = "totalphotos";
    public static final String ALBUMS = "albums";
    public static final String EMAIL = "email";
    public static final String MESSAGE = "message";
    public static final String STATUS = "status";
    public static final String BLOCKED = "blocked";
    /**
     * Three related keys stay distinct here: "isLocked" (ISLOCKED), "is_blocked" (ISBLOCKED) and
     * "blocked" (BLOCKED). They differ in spelling and separators and are not interchangeable.
     */
    public static final String ISLOCKED = "isLocked";

    public static final String NAME = "name";
    public static final String ISDEFAULT = "isDefault";
    public static final String VIDEO_ICON = "video_icon";
    public static final String VIDEO_CATEGORYNAME = "categoryName";
    /**
     * Five separate category-id keys exist: "categoryId" here, "categoryID" (CATEGORYID),
     * "category_id" (CATEGORY_ID), "catID" (CATID) and "cat_id" (CAT_ID). Each must be matched
     * exactly, so use the constant that pairs with the data being read.
     */
    public static final String VIDEO_CATEGORY_ID = "categoryId";
    public static final String SUBJECT = "subject";
    public static final String EFFECTIVE = "effective";
    public static final String MULTIPLESELECT = "multipleselect";
    public static final String SELECTBOXES = "selectboxes";
    public static final String CHILDREN = "children";
    public static final String PARENT = "parent";
    /**
     * The value is "addlike", not the word in the name. No constant in this interface holds the
     * bare string "like"; the nearest values are "likes", "liked" and "liketype".
     */
    public static final String LIKE = "addlike";
    public static final String LIKES = "likes";
    public static final String DISLIKES = "dislikes";
    /**
     * "removeAlbum" differs from WEB_REMOVE_ALBUM ("removealbum") only by the capital A. The two
     * are distinct for exact matching.
     */
    public static final String REMOVEALBUM = "removeAlbum";
    public static final String ALBUMID = "albumID";
    public static final String EDITALBUM = "editAlbum";
    public static final String CAPTION = "caption";
    public static final String CANBANNED = "canBeBanned";
    public static final String CANFEATURED = "canBeFeatured";
    public static final String WEB_ADD_EDIT_ANNOUNCEMENT = "addEditAnnouncement";

    public static final String WALLID = "wallID";
    public static final String ALLOWINVITE = "allowInvite";
    public static final String COUNT = "count";
    public static final String ICON = "icon";
    public static final String CATEGORY_ID = "category_id";
    public static final String CATEGORY_NAME = "category_name";
    public static final String STEP = "step";
    /**
     * The value ends in "Addresses", while WEB_GET_SHIPPING_ADDRESS ends in "Address". They are
     * two different strings despite the overlapping names.
     */
    public static final String GETSHIPPINGADDRESS = "getShippingAddresses";


    public static final String HITS = "hits";

    public static final String DESC = "desc";

    /**
     * MANUITEM holds this same value "menuitem", so the two names are one key.
     */
    public static final String MENUITEM = "menuitem";
    public static final String MENU = "menu";
    public static final String REGOPT = "regopt";
    public static final String SHOWBUTTON = "showButton";


    public static final String VIDEOLIST = "videoList";
    public static final String VMORDER = "ijoom_vmorder";
    public static final String ORDERLIST = "orderlist";
    public static final String ORDER_ID = "order_id";
    public static final String ORDER_NUMBER = "order_number";
    public static final String ORDER_STATUS = "order_status";
    public static final String ORDER_TOTAL = "order_total";
    public static final String PRODUCT = "product";
    public static final String ORDER_DATE = "order_date";
    public static final String ORDERDETAIL = "orderdetail";
    public static final String TOTALPRICE = "totalprice";
    public static final String PRODUCT_DETAIL = "productdetail";
    public static final String PRODUCTQTY = "product_quantity";
    public static final String QUANTITY = "quantity";
    public static final String SAVERATING = "add_reviewrating";
    public static final String WEB_CREATE_REVIEW = "createreview";
    public static final String RATING_REVIEWS = "rating_reviews";
    public static final String REVIEW_USERNAME = "userName";
    public static final String POSITION = "position";
    public static final String SAVESHIPPINGADDRESS = "saveShippingAddress";
    public static final String TOPICS = "topics";
    public static final String FRIENDLIST = "friendList";
    public static final String MEMBERLIST = "memberList";
    public static final String FRIENDID = "friendID";
    public static final String NOTIFICATION = "notification";
    public static final String REPORTGROUP = "reportGroup";
    public static final String FRIENDS = "friends";
    public static final String REMOVEPHOTO = "removePhoto";
    public static final String ALBUMLIST = "albumList";
    public static final String PAGENO = "pageNO";
    public static final String PAGELIMIT = "pageLimit";
    public static final String ALBUM = "album";
    /**
     * Value "uploadPhoto"; UPLOADPHOTO holds "uploadphoto". They differ only in case, which
     * matters for any exact comparison.
     */
    public static final String UPLOAD_PHOTO = "uploadPhoto";
    public static final String GROUPS = "groups";
    public static final String LIKED = "liked";
    public static final String EVENTID = "eventID";
    public static final String NEWPRIVACY = "newPrivacy";
    public static final String EVENTLIST = "eventList";
    public static final String MUTUALFRIENDS = "mutualFriends";
    public static final String MEMBERS = "members";
    /**
     * PASTEVENT holds the same "past".
     */
    public static final String PAST = "past";
    public static final String ONGOING = "ongoing";
    public static final String GROUPDATA = "group_data";
    /**
     * REQUESTINVITE has the identical value, so either name addresses the same key.
     */
    public static final String REQUEST_INVITE = "requestInvite";
    public static final String DELETESENTFRIENDREQ = "deleteSentFriendReq";
    public static final String ISFRIEND = "isfriend";
    public static final String EVENTDATA = "event_data";
    public static final String WEB_INVITE_FRIENDS_TO_GROUP = "inviteFriendsToGroup";
    public static final String WEB_POST_GROUP_PHOTOS = "postGroupPhotos";
    public static final String GROUP = "group";
    /**
     * "connectionID" here and CONNECTION_ID's "connection_id" are separate keys. The underscore
     * and the case both differ.
     */
    public static final String CONNECTIONID = "connectionID";
    public static final String READ = "read";

    public static final String OUTGOING = "outgoing";
    public static final String FIELDID = "fieldid";
    public static final String FIELDTYPE = "fieldType";
    /**
     * The value is "detail", identical to DETAIL. The name says edit, but the string does not, so
     * anything matching on the value cannot tell the two uses apart.
     */
    public static final String EDITGROUP = "detail";
    public static final String EVENTPERMISSION = "eventpermission";
    public static final String PHOTOPERMISSION = "photopermission";
    public static final String VIDEOPERMISSION = "videopermission";
    public static final String PRIVACY_VALUE = "privacyValue";
    public static final String PRIVACY = "privacy";
    public static final String WALLPERMISSION = "wallpermission";
    public static final String FILEPERMISSION = "filePermission";
    public static final String SELECTSHIPPINGADDRESSFORCART = "selectShippingAddressForCart";
    public static final String UPDATECART = "updatecart";
    public static final String CARTPOS = "cartpos";
    public static final String CART_STATUS = "check_cartstatus";
    public static final String CART_DETAILS = "cartdatails";
    public static final String BILLINGADDRESS = "billingAddress";
    /**
     * Values in this dotted family (events.avatar.upload, groups.avatar.upload, photos.like,
     * albums.comment and the like) are single literals. The dots are ordinary characters in the
     * string, and nothing here splits them.
     */
    public static final String EVENTSAVATARUPLOAD = "events.avatar.upload";
    public static final String GROUPSAVATARUPLOAD = "groups.avatar.upload";
    public static final String PHOTOS_LIKE = "photos.like";
    public static final String ALL = "all";
    public static final String ALBUMS_COMMENT = "albums.comment";
    public static final String VIDEOS_COMMENT = "videos.comment";
    /**
     * CREATEALBUM carries the same "createAlbum".
     */
    public static final String WEB_CREATE_ALBUM = "createAlbum";
    public static final String PHOTOS_COMMENT = "photos.comment";
    public static final String WEB_GET_ALBUM_PHOTOS_DETAIL = "getAlbumPhotosDetail";
    public static final String PHOTOS = "photos";
    public static final String UPLOADPHOTO = "uploadphoto";
    public static final String EDITCOVER = "editCover";
    public static final String ADDALBUM = "addAlbum";
    public static final String GETCATEGORIES = "getcategorylist";
    public static final String REPLY = "reply";
    public static final String USERDETAIL = "userDetail";
    public static final String ANDROID = "android";
    public static final String ISPROFILELIKE = "isprofilelike";
    public static final String UNLIKE = "unlike";
    public static final String VOTE = "vote";
    public static final String YOURRESPONSE = "yourResponse";
    public static final String DISLIKED = "disliked";
    public static final String FORMATTED = "formatted";
    public static final String WRITE = "write";
    public static final String WEB_GET_ALBUM_COMMENTS = "getAlbumComments";
    public static final String ALBUMDETAIL = "albumDetail";
    public static final String CANREMOVECOVER = "canRemoveCover";
    public static final String ALBUM_LIKE = "album.like";
    public static final String WEB_UNLIKE_ALBUM_PHOTO = "unlikeAlbumPhoto";
    public static final String WEB_LIKE_ALBUM_PHOTO = "likeAlbumPhoto";
    public static final String WEB_REPORT_PHOTO = "reportPhoto";
    public static final String CREATEEVENT = "createEvent";
    public static final String DELETE = "delete";
    public static final String EDITEVENT = "editEvent";
    public static final String DELETEEVENT = "deleteEvent";
    public static final String SORT = "sort";
    public static final String SORTING = "sorting";
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String IMAGE_URL = "imageUrl";
    /**
     * Three coordinate key pairs exist side by side: "lat"/"long" here, "latitude"/"longitude"
     * above and "user_lat"/"user_long" later. They are not aliases of each other. LONG is a legal
     * identifier because Java keywords are lower case.
     */
    public static final String LAT = "lat";
    public static final String LONG = "long";
    public static final String LOCATION = "location";
    public static final String WEB_SEARCH_EVENTS = "searchEvents";
    public static final String WEB_UPLOAD_FILE_GROUP = "uploadFileInGroup";
    public static final String TASK = "task";
    public static final String EVENT = "event";
    public static final String INVITEFRIEND = "inviteFriend";
    public static final String ANNOUNCEMENTID = "announcementID";
    public static final String CREATOR_AVATAR = "creator_avatar";
    public static final String CREATOR_NAME = "creator_name";
    public static final String CREATOR_ID = "creator_id";
    public static final String ISOPEN = "isOpen";
    public static final String ISCOMMUNITYADMIN = "isCommunityAdmin";
    public static final String CANAPPROVAL = "canApproval";
    public static final String CANMEMBER = "canMember";
    public static final String ISWAITINGAPPROVAL = "isWaitingApproval";
    public static final String ISADMIN = "isAdmin";
    public static final String CANBAN = "canBan";
    public static final String CANREMOVE = "canRemove";
    public static final String ISBANNED = "isBanned";
    public static final String POST_ON = "post_on";
    public static final String USER_STATUS = "user_status";
    public static final String CAN_POST_REVIEW = "canpost";
    public static final String WEB_SET_GROUP_AVATAR = "setGroupAvatar";
    public static final String WEB_SET_GROUP_COVER = "setGroupCover";
    public static final String WEB_DELETE_GROUP_COVER = "removecover";
    public static final String CANADMIN = "canAdmin";
    public static final String DETAIL = "detail";
    /**
     * PROFILEVIDEO has the same value. The names differ only by the underscore, which exists only
     * in Java.
     */
    public static final String PROFILE_VIDEO = "profile_video";
    public static final String ACTIVITYID = "activityId";
    public static final String UPLOADVIDEO = "uploadVideo";
    public static final String UPDATEPROFILE = "updateProfile";
    public static final String EVENT_UPDATE = "events.update";
    public static final String IMAGECOUNT = "imageCount";
    public static final String GUEST = "guest";
    public static final String ISINVITATION = "isInvitation";
    public static final String EVENT_ATTEND = "events.attend";

    // cart
    public static final String WEB_ADD_TO_CART = "addToCart";
    public static final String AVATAR = "avatar";
    public static final String COVER = "cover";
    public static final String ACT_ID = "actID";
    public static final String PATH = "path";
    public static final String SHARELINK = "shareLink";

    //notification
    public static final String NOTIF_TITLE = "notif_title";
    public static final String GETSENTFRIENDREQUESTLIST = "getSentFriendRequestList";
    public static final String GETFRIENDREQUESTLIST = "getFriendRequestList";
    /**
     * The value matches the standard HTTP request header name "Cookie". SP_COOKIES holds the
     * response header name "Set-Cookie"; the two differ by the "Set-" prefix, so they are separate
     * keys.
     */
    public static final String COOKIES = "Cookie";
    public static final String IMAGE = "image";
    public static final String IGNORE = "ignore";
    public static final String UNIGNORE = "unignore";
    public static final String APPROVEMEMBER = "approveMember";
    public static final String REMOVEMEMBER = "removeMember";
    public static final String BANMEMBERS = "banMembers";
    public static final String UNPUBLISH = "unpublish";
    public static final String JOIN = "join";
    public static final String LEAVE = "leave";
    public static final String WALL = "wall";
    public static final String MAP = "map";
    public static final String DISCUSSION = "discussion";
    public static final String INVITATION = "invitation";
    public static final String EXTTASK = "extTask";
    public static final String EXTVIEW = "extView";
    public static final String ITEMVIEW = "itemview";

    public static final String LINKVIDEO = "linkVideo";
    public static final String YOUTUBE = "youtube";
    public static final String PROFILEVIDEO = "profile_video";
    public static final String SETPROFILEVIDEO = "setProfileVideo";
    /**
     * WEB_REMOVE_VIDEO holds this same "removeVideo". That makes the pair one value under two
     * names, and they cannot both be case labels in one switch.
     */
    public static final String REMOVEVIDEO = "removeVideo";
    public static final String SEARCHVIDEO = "searchVideo";
    /**
     * Same value as WEB_UNPUBLISH_GROUP.
     */
    public static final String UNPUBLISHGROUP = "unpublishGroup";
    public static final String TYPE = "type";
    public static final String RADIO = "radio";
    public static final String COVERPIC = "coverpic";
    public static final String UPLOAD_WALL_PHOTOS = "uploadWallPhoto";

    public static final String LIKETYPE = "liketype";
    public static final String WEB_LIKE_ALBUM = "likealbum";
    public static final String WEB_UNLIKE_ALBUM = "unlikealbum";
    public static final String LIKEALLOWED = "likeAllowed";

    public static final String CATID = "catID";
    public static final String SELECT = "select";
    public static final String MEMBER = "member";
    public static final String WEB_ADD_EDIT_DISCUSSION = "addEditDiscussion";
    public static final String TIMESTAMP="timestamp";
    public static final String IGNOREEVENT = "ignoreEvent";
    public static final String ROATEPHOTO = "rotatePhoto";
    public static final String MOVEPHOTO = "movePhoto";
    public static final String EDITAVATAR = "editAvatar";
    public static final String REMOVETAG = "removeTag";
    public static final String BODY = "body";
    public static final String ADMIN = "admin";
    public static final String ADD = "add";
    public static final String WEB_ADD_EDIT_DISCUSSION_REPLY = "addEditDiscussionReply";
    public static final String DELETEGROUP = "deleteGroup";
    public static final String BAN = "ban";
    public static final String UNBLOCK = "unblock";
    public static final String GETLIKES = "getLikes";
    public static final String GETCOMMENTS = "getComments";
    public static final String REQ_OBJECT = "reqObject";
    public static final String PRODUCTS = "products";
    public static final String ITEMDATA = "itemdata";
    /**
     * ITEMNAME and ITEMID reuse the general "name" and "id" values. An item's fields share keys
     * with any other object read through NAME or ID.
     */
    public static final String ITEMNAME = "name";
    public static final String ITEMID = "id";
    public static final String VIRTUMEART_USERID_INFO = "virtuemart_userinfo_id";
    public static final String EXTRA_ATTR = "extra_attrib";
    public static final String ADDVIDEO = "addVideo";



    //sp key
    public static final String SP_CART_COUNT = "cartCount";
    public static final String SP_HTTP_ACCESSS_USERNAME = "httpAccessUserName";
    public static final String SP_HTTP_ACCESSS_PASSWORD = "httpAccessPassword";
    public static final String SP_HTTP_ACCESSS_REMEMBER = "httpAccessIsRemember";
    /**
     * Equal to USERNAME below. The SP_ prefix is part of the Java name only, so a store keyed by
     * both sees one entry.
     */
    public static final String SP_USERNAME = "username";
    public static final String SP_GCM_REGID = "gcmRegId";
    /**
     * Holds the HTTP response header name "Set-Cookie" as a stored-key value. It differs from
     * COOKIES ("Cookie"), and exact comparison keeps them apart.
     */
    public static final String SP_COOKIES = "Set-Cookie";
    /**
     * SP_FRIEND_NOTIFICATION, SP_MESSAGE_NOTIFICATION and SP_GLOBAL_NOTIFICATION equal
     * FRIENDNOTIFICATION, MESSAGENOTIFICATION and GLOBALNOTIFICATION later on. Each pair yields
     * the same string.
     */
    public static final String SP_FRIEND_NOTIFICATION = "friendNotification";
    public static final String SP_MESSAGE_NOTIFICATION = "messageNotification";
    public static final String SP_GLOBAL_NOTIFICATION = "globalNotification";
    public static final String SP_LOGGED_IN_USER_DATA = "loggedInUserData";
    public static final String SP_LAST_REQUEST_DATE = "lastRequestDate";
    public static final String SP_LOGIN_REQ_OBJECT = "loginReqObject";
    public static final String SP_ISLOGOUT = "isLoggedOut";
    public static final String SP_DEFAULTAVATAR = "defaultavatar";
    public static final String SP_DEFAULTAVATAR_FEMALE = "defaultavatarfemale";
    public static final String SP_DEFAULT_LANDING_SCREEN = "defaultLandingScreen";
    public static final String SP_LAST_ACTIVITY_INTENT = "lastActivityIntent";
    public static final String SP_LAUNCH_ACTIVITY_INTENT = "launchActivityIntent";



    //db json params
    public static final String DATE = "date";
    /**
     * "datetime" here is a different key from DATE_TIME's "date_time". The two names look alike,
     * but lookups need the exact one.
     */
    public static final String DATETIME = "datetime";
    public static final String ORIENTATION = "orientation";

    public static final String USERID = "userID";
    public static final String UNIQUEID = "uniqueID";
    public static final String USERNAME = "username";
    public static final String PASSWORD = "password";
    public static final String REGISTRATION = "registration";
    public static final String STARTDATE = "startdate";
    public static final String ENDDATE = "enddate";
    public static final String DATEFORMAT = "dateformat";
    public static final String USERDETAILS = "user_detail";
    public static final String FRIENDSHIP_STATUS = "friendship_status";
    public static final String TAGS = "tags";
    public static final String SEARCH = "search";
    public static final String KEYWORD = "keyword";
    public static final String COMMENTS = "comments";
    public static final String CATEGORIES = "categories";
    public static final String CANREMOVEAVATAR = "canRemoveAvatar";
    public static final String ISMAP = "isMap";
    public static final String ISINVITED = "isinvited";
    public static final String ISFRIENDREQBY = "isFriendReqBy";
    public static final String ISFRIENDREQTO = "isFriendReqTo";
    public static final String CONTENT = "content";
    public static final String WITHLIMIT = "withLimit";
    public static final String RADIUS = "radius";
    public static final String COMMENTCOUNT = "commentCount";
    public static final String LIKECOUNT = "likeCount";
    public static final String COMMENTALLOWED = "commentAllowed";
    /**
     * HIDE_STATUS further down holds the same "hideStatus".
     */
    public static final String HIDESTATUS = "hideStatus";
    public static final String DELETEALLOWED = "deleteAllowed";
    public static final String EDITALLOWED = "editAllowed";
    public static final String UPLOADPHOTOALLOWED = "uploadPhotoAllowed";
    public static final String SLIDERS = "sliders";
    public static final String SCREENS = "screens";
    public static final String PREFERENCES = "preferences";
    public static final String PROFILE = "profile";
    public static final String SHAREGROUP = "shareGroup";
    /**
     * Uses the snake_case value "is_blocked", while most neighbouring flags use camel case (isMap,
     * isFriendReqBy). Each flag must be read with its own exact spelling.
     */
    public static final String ISBLOCKED = "is_blocked";
    public static final String WEB_GET_EVENT_MEMBERS = "getEventMembers";

    public static final String JOMSOCIAL = "jomsocial";
    public static final String FORM = "form";
    public static final String MANUITEM = "menuitem";
    public static final String VMCATEGORY = "icategory";
    public static final String BLOCK = "block";
    public static final String DISABLE = "disable";


    public static final String TOKEN = "token";
    public static final String SUMMARY = "summary";
    public static final String BANNERIMAGE = "banner_image";
    public static final String CONDITION = "condition";
    public static final String CONTENTDATA = "content_data";
    public static final String IGNORE_STREAM = "ignoreStream";
    public static final String CREATEDISCUSSION = "createDiscussion";
    public static final String WEB_CREATE_EDIT_DISCUSSION = "createEditDiscussion";
    public static final String GROUPID = "groupID";
    public static final String THUMB = "thumb";
    public static final String FULL = "full";
    public static final String DESCRIPTION = "description";
    public static final String ISJOIN = "isJoin";


    /**
     * Same value as CUSTOMFIELDS, so both names give the key "customfields".
     */
    public static final String CUSTOMFILEDS = "customfields";
    public static final String AVATARUPLOAD = "profile.avatar.upload";
    public static final String COVERUPLOAD = "cover.upload";
    public static final String MENU_ITEM_ID = "menuID";
    /**
     * JOINGROUP and LEAVEGROUP equal WEB_JOIN_GROUP and WEB_LEAVE_GROUP respectively. Each pair is
     * one string under two names.
     */
    public static final String JOINGROUP = "joinGroup";
    public static final String LEAVEGROUP = "leaveGroup";
    public static final String APPROVEREQUEST = "approveRequest";
    public static final String ADD_LOCATION = "addLocation";
    public static final String REJECTREQUEST = "rejectRequest";
    public static final String REMOVEFRIEND = "removeFriend";
    public static final String TEXT = "text";
    public static final String TEXTAREA = "textarea";
    public static final String ISFEATURED = "is_featured";
    public static final String CAN_INVITE_GROUP_MEMBERS = "canInviteGroupMember";
    public static final String WEB_REMOVE_FILE = "removeFile";
    public static final String WEB_EDIT_GROUP_FORM = "editGroupForm";
    public static final String ADMINACCESS = "adminAccess";
    public static final String CONFIRMED = "confirmed";
    public static final String OPTIONS = "options";
    public static final String HIDDEN = "hidden";
    public static final String ORDERBY = "orderby";
    public static final String RELATEDPRODUCT = "relatedProduct";
    public static final String DISCOUNT = "discount";
    /**
     * The value "shipmetaddress" does not read as the constant name, and WEB_GET_SHIPPING_FORM
     * holds the same string. Code matching on the value sees both as one.
     */
    public static final String SHIPPINGADDRESS = "shipmetaddress";
    public static final String ODERABLE = "orderable";
    public static final String RELATEDCATEGORY = "relatedCategory";
    public static final String CHILD = "child";
    public static final String TASKDATA = "taskData";

    public static final String FBID = "fbid";
    public static final String FBLOGIN = "fblogin";
    public static final String LOGIN = "login";
    /**
     * This value and ADDFRIENDSFEATURED's "AddFriendFeatured" start with a capital letter, unlike
     * nearly every other value. An exact comparison must keep that leading capital.
     */
    public static final String REMOVEFRIENDFEATURED = "RemoveFriendFeatured";
    public static final String CONDITION_VALUE_TYPE = "valuetype";
    public static final String CONDITION_FIELD_CODE = "fieldcode";
    public static final String ADDTAG = "addTag";
    public static final String REMOVEMOOD = "removeMood";
    public static final String RESETPASSWORD = "resetPassword";
    public static final String RECALCULATE = "recalculate";
    public static final String VIDEOCATEGORIES = "videoCategories";
    public static final String VIDEOS = "videos";

    public static final String FIELDS = "fields";
    public static final String FIELD = "field";
    public static final String CATEGORY = "category";
    /**
     * Identical to WEB_GET_BILLING_ADDRESS.
     */
    public static final String GETBILLINGADDRESS = "getBillingAddress";
    public static final String PHOTO = "photo";

    public static final String WEB_GET_VIDEO_COMMENTS = "getVideoComments";
    public static final String PHOTOID = "photoID";
    public static final String VIDEO = "video";
    public static final String WEB_ADD_PHOTO_TAGS = "addPhotoTags";
    public static final String ADDWALL = "addWall";
    public static final String CONTACTUS = "contactUs";
    public static final String ONLINE = "online";
    public static final String MOOD_IMAGE = "moodImage";
    public static final String MOOD_DESC = "mood_description";
    public static final String MOODID = "mood_id";
    public static final String VM_DATA = "data";
    public static final String ADMINMENU = "adminMenu";
    public static final String ANNOUNCEMENT = "announcement";
    public static final String CREATEANNOUNCEMENT = "createAnnouncement";
    public static final String WEB_GET_EVENT_DETAIL = "getEventDetails";
    /**
     * CONTACTNAME, CONTACTEMAIL, CONTACTSUBJECT and CONTACTMESSAGE reuse the values of NAME,
     * EMAIL, SUBJECT and MESSAGE. Contact fields therefore share keys with those general fields in
     * any one map.
     */
    public static final String CONTACTNAME = "name";
    public static final String CONTACTEMAIL = "email";
    public static final String CONTACTSUBJECT = "subject";
    public static final String CONTACTMESSAGE = "message";
    public static final String WEB_GET_VIDEO_CATEGORIES = "getVideoCategories";

    public static final String WEB_LIKE_PROFILE = "likeprofile";
    public static final String WEB_UNLIKE_PROFILE = "unlikeprofile";
    public static final String MESSAGENOTIFICATION = "messageNotification";
    public static final String GLOBALNOTIFICATION = "globalNotification";
    public static final String FRIENDNOTIFICATION = "friendNotification";
    public static final String WEB_BLOCK_MEMBER = "blockMember";
    public static final String UNBLOCKMEMBER = "unblockMember";
    public static final String WEB_REJECT_GROUP_INVITE = "rejectGroupInvite";
    public static final String WEB_ACCEPT_GROUP_INVITE = "acceptGroupInvite";
    public static final String WEB_IGNORE_EVENT_MEMBERS = "ignoreEventMembes";
    public static final String WEB_UNIGNORE_EVENT_MEMBERS = "unignoreEventMembes";
    public static final String WEB_APPROVE_EVENT_MEMBER = "approveEventMember";
    public static final String WEB_REMOVE_EVENT_MEMBER = "removeEventMember";
    public static final String WEB_BLOCK_EVENT_MEMBER = "blockEventMember";
    /**
     * The value "toID" bears no resemblance to the name. Use the constant rather than a literal
     * built from the name.
     */
    public static final String CONTACTID = "toID";
    public static final String GETFEATURED = "getFeatured";
    public static final String WEB_GET_GROUP_EVENT_FORM = "getGroupEventForm";
    public static final String WEB_SUBMIT_NEW_GROUP_EVENT = "submitNewGroupEvent";
    public static final String WEB_CREATE_EDIT_ANNOUNCEMENT = "createEditAnnouncement";
    public static final String WEB_SET_AS_PROFILEPIC = "setasprofilepic";
    public static final String WEB_REMOVE_EVENT_COVER = "removeEventCover";
    public static final String WEB_SET_EVENT_COVER = "setEventCover";
    public static final String MYSTATUS = "myStatus";
    public static final String WEB_JOIN_GROUP = "joinGroup";
    public static final String RATINGS = "ratings";

    public static final String WEB_GET_ALLVIDEOS = "getAllVideos";
    public static final String WEB_GET_CATEGORIES = "getCategories";
    public static final String WEB_UPLOAD_VIDEO_LINK = "uploadVideoLink";
    public static final String WEB_UPLOAD_VIDEO_FILE = "uploadVideoFile";
    public static final String WEB_GET_MYGROUPS = "getMyGroups";
    public static final String WEB_GET_ADVANCE_SEARCH_DATA = "getAdvanceSearchData";
    public static final String WEB_GET_ALLGROUPS = "getAllGroups";
    public static final String WEB_GET_EVENT_ALBUMS = "getEventAlbums";
    public static final String WEB_GET_USER_EVENTS = "getUserEvents";
    public static final String WEB_GET_MYVIDEOS = "getMyVideos";
    public static final String WEB_GET_PRODUCTS = "getProducts";
    public static final String WEB_GET_SEARCHED_PRODUCTS = "getSearchedProducts";
    public static final String WEB_UNLIKE_EVENT = "unlikeEvent";
    public static final String WEB_LIKE_EVENT = "likeEvent";
    public static final String WEB_GET_PRODUCT_DETAILS = "getProductDetails";
    public static final String WEB_GET_BILLING_ADDRESS = "getBillingAddress";
    public static final String WEB_GET_MYALBUMS = "getMyAlbums";
    public static final String WEB_GET_CART_DETAILS = "getCartDetails";
    public static final String WEB_UPDATE_CART_DETAILS = "updateCartDetails";
    public static final String WEB_GET_ORDERS = "getOrders";
    public static final String WEB_GET_PRODUCT_REVIEWS = "getProductReviews";
    public static final String WEB_GET_ALBUMS_LIST = "getMyAlbumsList";
    public static final String WEB_GET_SHIPPING_ADDRESS = "getShippingAddress";
    public static final String WEB_GET_BILLING_FORM = "getBillingForm";
    public static final String WEB_UPLOAD_ALBUM_PHOTOS = "uploadAlbumPhotos";
    public static final String WEB_EDIT_ALBUM_COMMENTS = "editAlbumComments";
    public static final String WEB_REMOVE_ALBUM_COMMENTS = "removeAlbumComments";
    public static final String WEB_GET_ALLEVENTS = "getAllEvents";
    public static final String WEB_GET_USER_ALBUMS = "getUserAlbums";
    public static final String WEB_REMOVE_EVENT = "removeEvent";
    public static final String WEB_GET_MYEVENTS = "getMyEvents";
    public static final String WEB_REMOVE_GROUP = "removeGroup";
    public static final String WEB_UPDATE_EVENT_STATUS = "updateEventStatus";
    public static final String WEB_REMOVE_ALBUM = "removealbum";
    public static final String WEB_GET_USER_VIDEOS = "getUserVideos";
    public static final String WEB_REMOVE_ALBUM_PHOTO = "removealbumPhoto";
    public static final String WEB_GET_EVENT_FORM = "getEventForm";
    public static final String WEB_SUBMIT_NEW_EVENT = "submitNewEvent";
    public static final String WEB_GET_PENDING_VIDEOS = "getPendingVideos";
    public static final String WEB_REMOVE_VIDEO = "removeVideo";
    public static final String WEB_ADD_VIDEO_TAGS = "addVideoTags";
    public static final String WEB_REMOVE_VIDEO_TAGS = "removeVideoTags";
    /**
     * Differs from GETVIDEODETAIL ("getVideoDetail") by the trailing s alone. They are two
     * separate strings.
     */
    public static final String WEB_GET_VIDEO_DETAILS = "getVideoDetails";
    public static final String WEB_EDIT_VIDEO_DETAILS = "editVideoDetails";
    public static final String WEB_EDIT_VIDEO_COMMENTS = "editVideoComments";
    public static final String WEB_WRITE_VIDEO_COMMENTS = "writeVideoComments";
    public static final String WEB_SEND_MESSAGE = "sendMessage";
    public static final String WEB_REMOVE_VIDEO_COMMENTS = "removeVideoComments";
    public static final String WEB_REPORT_ALBUM = "reportAlbum";
    public static final String WEB_GET_ALBUM_DETAILS = "getAlbumDetails";
    public static final String WEB_LIKE_VIDEO = "likeVideo";
    public static final String WEB_UNLIKE_VIDEO = "unlikeVideo";
    public static final String WEB_ACCEPT_PENDINGEVENT = "acceptPendingEvent";
    public static final String WEB_REJECT_PENDINGEVENT = "rejectPendingEvent";
    public static final String WEB_GET_PENDINGEVENTS = "getPendingEvents";
    public static final String WEB_ACCEPT_PENDING_GROUP = "acceptPendingGroup";
    public static final String WEB_REJECT_PENDING_GROUP = "rejectPendingGroup";
    public static final String WEB_GET_PENDINGGROUPS = "getPendingGroups";
    public static final String WEB_GET_ALLFRIENDS = "getAllFriends";
    public static final String WEB_REMOVE_PHOTOS_COMMENTS = "removePhotosComments";
    public static final String WEB_GET_GROUPEVENTS = "getGroupEvents";
    public static final String WEB_GET_ALLMEMBERS = "getAllMembers";
    public static final String WEB_GET_GROUP_MEMBERS = "getGroupMembers";
    public static final String WEB_GET_GROUP_DISCUSSIONS = "getGroupDiscussions";
    public static final String WEB_GET_GROUP_ANNOUNCEMENTS = "getGroupAnnouncements";
    public static final String WEB_GET_GROUP_DISCUSSION_DETAIL = "getGroupDiscussionDetail";
    public static final String WEB_GET_SEARCH_GROUP = "getSearchGroup";
    public static final String WEB_GET_SEARCHED_MEMBERS = "getSearchedMembers";
    public static final String WEB_GET_NOTIFICATIONS = "getNotifications";
    public static final String WEB_REPORT_GROUP = "reportGroup";
    public static final String EVENTS = "events";
    public static final String BIGPIC = "bigpic";
    public static final String WEB_USER_INFO = "getUserInfo";
    public static final String AVAILABLE_SEATS = "available_seats";
    public static final String LOCATION_DATA = "location_data";

    public static final String WEB_PHOTO_TAGES = "getPhotoTags";
    public static final String WEB_REMOVE_PHOTO_TAGS = "removePhotoTags";
    public static final String WEB_POST_EVENT_PHOTOS = "postEventPhotos";
    public static final String WEB_GET_EVENT_VIDEOS = "getEventVideos";
    public static final String SET_PHOTO_CAPTION = "setPhotoCaption";
    public static final String WEB_GET_GROUP_FORM = "getGroupForm";

    public static final String RETRIVEUSERNAME = "retriveUsername";

    public static final String DISCUSSIONS = "discussions";
    public static final String RATING = "rating";
    public static final String FILES = "files";
    public static final String PASTEVENT = "past";
    public static final String REPORT_STREAM = "streamReport";
    /**
     * WEB_REMOVE_PROFILE_VIDEO, two lines below, holds the same "removeProfileVideo".
     */
    public static final String REMOVE_PROFILE_VIDEO = "removeProfileVideo";
    public static final String MEMBERWAITING = "memberWaiting";
    public static final String WEB_REMOVE_PROFILE_VIDEO = "removeProfileVideo";
    public static final String WEB_GET_GROUP_VIDEOS = "getGroupVideos";
    public static final String WEB_GET_GROUP_ALBUMS = "getGroupAlbums";

    /**
     * From here to the end, the fields are in alphabetical order of name. Several still repeat
     * values defined earlier, so check a new value against the whole interface, not just its
     * neighbours.
     */
    public static final String ADDANNOUNCEMENT = "addAnnouncement";
    public static final String ADDCOMMENT = "addComment";
    public static final String ADDDISCUSSION = "addDiscussion";
    public static final String ADDDISCUSSIONREPLY = "addDiscussionReply";
    public static final String ADDEVENT = "addEvent";
    public static final String ADDFRIEND = "addfriend";
    public static final String ADDFRIENDSFEATURED = "AddFriendFeatured";
    public static final String ADDGROUP = "addGroup";
    /**
     * "addtocart" here and WEB_ADD_TO_CART's "addToCart" differ only in case. They are distinct
     * keys unless compared without regard to case.
     */
    public static final String ADDTOCART = "addtocart";
    public static final String ADVANCESEARCH = "advanceSearch";
    public static final String ADVANCESEARCHDATA = "advanceSearchData";
    public static final String ALLALBUMS = "allAlbums";
    public static final String ALLVIDEOS = "allVideos";
    public static final String ANNOUNCEMENTLIST = "announcementList";
    public static final String ATTENDEE = "attendee";
    public static final String ATTEND_OPTIONS = "attendOptions";
    public static final String AVATARONLY = "avatarOnly";
    public static final String CAT_ID = "cat_id";
    public static final String CAT_NAME = "cat_name";
    public static final String CHILDPRODUCT = "childproduct";
    public static final String COMMENTTYPE = "commenttype";
    public static final String CONNECTION_ID = "connection_id";
    public static final String CONNECT_FROM = "connect_from";
    public static final String CONTENT_IMAGE = "content_image";
    public static final String CONVERSATION = "conversation";
    public static final String CREATEALBUM = "createAlbum";
    public static final String CURRENCY = "currency";
    public static final String DELETEANNOUNCEMENT = "deleteAnnouncement";
    public static final String DELETEDISCUSSION = "deleteDiscussion";
    public static final String DELETEGROUPCOVER = "deleteGroupCover";
    /**
     * Adjacent fields with the same value "deleteLocation". Both resolve to one interned String.
     */
    public static final String DELETELOCATION = "deleteLocation";
    public static final String DELETE_LOCATION = "deleteLocation";
    public static final String DELETE_MOOD = "deleteMood";
    public static final String DELETE_PROFILE = "deleteProfile";
    public static final String DEVICETOKEN = "devicetoken";
    public static final String DISCUSSIONDETAIL = "discussionDetail";
    public static final String DISCUSSIONID = "discussionID";
    public static final String DISCUSSIONLIST = "discussionList";
    public static final String DISCUSSION_REPLY = "groups.discussion.reply";
    public static final String EDIT = "edit";
    public static final String EVENT_SEND_MAIL = "sendMail";
    public static final String FILE = "file";
    public static final String FORMAT = "format";
    public static final String FORMDATA = "formData";
    public static final String FRIEND = "friend";
    public static final String FRIENDBLOCK = "friendblock";
    public static final String FRIENDIGNORE = "friendIgnore";
    public static final String FRIENDSCOUNT = "friendsCount";
    /**
     * "fromid" (FROMID) and "from_id" (FROM_ID) are two keys. So are "memberId" and "memberID"
     * below.
     */
    public static final String FROMID = "fromid";
    public static final String FROM_ID = "from_id";
    public static final String FROM_NAME = "from_name";
    /**
     * These values do not begin with "get", unlike WEB_GET_PRODUCTS ("getProducts") and
     * WEB_GET_PRODUCT_REVIEWS. The two sets are distinct strings and cannot be swapped.
     */
    public static final String GETPRODUCTREVIEW = "reviewratinglist";
    public static final String GETPRODUCTS = "productlist";
    public static final String GETVIDEODETAIL = "getVideoDetail";
    public static final String GROUP_JOIN = "groups.join";
    public static final String HIDE_STATUS = "hideStatus";
    public static final String IMAGEDATA = "image_data";
    public static final String IMAGES = "images";
    public static final String INVITATIONICON = "invitationicon";
    public static final String INVITATIONMESSAGE = "invitationMessage";
    public static final String INVITE = "invite";
    public static final String ISIGNORED = "is_ignored";
    public static final String ISOWNER = "is_owner";
    public static final String ISPRIVATE = "isPrivate";
    public static final String LOCKDISCUSSION = "lockDiscussion";
    public static final String LOGOUT = "logout";
    public static final String MEDIA = "media";
    public static final String MEMBERBLOCKUNBLOCK = "memberBlockUnblock";
    /**
     * Differs from MEMBER_ID ("memberID") only in the case of the final letter. Exact lookups
     * treat them as two keys.
     */
    public static final String MEMBERID = "memberId";
    public static final String MEMBERIGNOREUNIGNORE = "memberIgnoreUnignore";
    public static final String MEMBER_ID = "memberID";
    public static final String MOOD = "mood";
    public static final String MY = "my";
    public static final String MYALBUMS = "myAlbums";
    public static final String MYVIDEOS = "myVideos";
    public static final String PENDING = "pending";
    public static final String PERMISSION = "permission";
    public static final String PERMISSIONS = "permissions";
    public static final String QUERY = "query";
    public static final String REMOVE = "remove";
    public static final String REMOVESHIPPINGADDRESS = "removeShippingAddress";
    public static final String REMOVE_GROUP_COVER = "removecover";
    public static final String REQUESTINVITE = "requestInvite";
    public static final String REQUIRED = "required";
    public static final String RESPONSE = "response";
    public static final String REVIEWCOUNT = "reviewCount";
    public static final String REVIEWRATING = "reviewRating";
    public static final String REVIEWS = "reviews";
    /**
     * "savebillingAddress" is a different string from WEB_SAVE_BILLING_ADDRESS
     * ("saveBillingFormAddress"). Both names refer to billing saves, but they are not aliases.
     */
    public static final String SAVEBILLINGADDRESS = "savebillingAddress";
    public static final String SECTION = "section";
    public static final String SENDMAIL = "sendmail";
    public static final String SETADMIN = "setAdmin";
    public static final String SETAVATAR = "setAvatar";
    public static final String SETCOVER = "setCover";
    public static final String SETPHOTOCOVER = "setPhotoCover";
    public static final String SETUSER = "setUser";
    public static final String TAGED = "taged";
    public static final String TAGFRIENDS = "tagFriends";
    public static final String TIME = "time";
    public static final String TOTAL_SEATS = "total_seats";
    public static final String UPDATEPROVACYACTIVITY = "updatePrivacyActivity";
    public static final String UPDATE_STATUS = "updateStatus";
    public static final String UPLOADFILE = "uploadFile";
    public static final String UPLOADFINALCART = "uploadFinalCart";
    public static final String USER = "user";
    public static final String USER_LAT = "user_lat";
    public static final String USER_LONG = "user_long";
    public static final String USER_ONLINE = "user_online";
    public static final String USER_PROFILE = "user_profile";
    public static final String VIDEODATA = "video_data";
    public static final String VIDEOID = "videoID";
    public static final String VIDEOS_LINKING = "videos.linking";
    public static final String VIEWCART = "viewCart";
    public static final String WAITING = "waiting";
    public static final String WALLLIST = "wallList";
    public static final String WALLS = "walls";
    public static final String WEB_ADD_EDIT_PHOTO_DESCRIPTION = "addEditPhotoDescription";
    public static final String WEB_BLOCK_GROUP_MEMBER = "blockGroupMember";
    public static final String WEB_EDIT_PHOTOS_COMMENTS = "editPhotosComments";
    public static final String WEB_GET_ALLALBUMS = "getAllAlbums";
    public static final String WEB_GET_CART_STATUS = "getCartStatus";
    public static final String WEB_GET_EVENT_INVITATIONS = "getEventInvitations";
    public static final String WEB_GET_GROUP_ANNOUNCEMENT_FILES = "getGroupAnnouncementFiles";
    public static final String WEB_GET_GROUP_DETAIL = "getGroupDetails";
    public static final String WEB_GET_PASTEVENTS = "getPastEvents";
    /**
     * Same value as SHIPPINGADDRESS. The WEB_GET prefix is not reflected in the string.
     */
    public static final String WEB_GET_SHIPPING_FORM = "shipmetaddress";
    public static final String WEB_LEAVE_GROUP = "leaveGroup";
    public static final String WEB_LOCK_UNLOCK_DISCUSSION = "lockUnlockDiscussion";
    public static final String WEB_REMOVE_ANNOUNCEMENT = "removeAnnouncement";
    public static final String WEB_REMOVE_DISCUSSION = "removeDiscussion";
    public static final String WEB_REMOVE_DISCUSSION_REPLY = "removeDiscussionReply";
    public static final String WEB_REMOVE_MESSAGE = "removeMessage";
    public static final String WEB_ROTATE_LEFT = "rotateLeft";
    public static final String WEB_ROTATE_RIGHT = "rotateRight";
    public static final String WEB_SAVE_BILLING_ADDRESS = "saveBillingFormAddress";
    public static final String WEB_SET_AS_ADMIN_EVENT_MEMBER = "setAsEventAdmin";
    public static final String WEB_SET_AS_MEMBER_EVENT_MEMBER = "setAsEventMember";
    public static final String WEB_SET_AS_PROFILE_VIDEO = "setAsProfileVideo";
    public static final String WEB_SUBMIT_NEW_GROUP = "submitNewGroup";
    public static final String WEB_SUBMIT_NEW_USER = "submitNewUser";
    public static final String WEB_TAGGED_FRIENDS = "getTaggedFriends";
    public static final String WEB_UNPUBLISH_GROUP = "unpublishGroup";
    /**
     * The last field closes the interface. Any value added after it should be checked for the same
     * equal-value and case-only collisions found throughout.
     */
    public static final String WEB_WRITE_ALBUM_COMMENTS = "writeAlbumComments";
}
