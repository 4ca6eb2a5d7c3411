/*
 * Gson model for a paged feed response: channel-level fields, string item counts, and a list of
 * ItemBean entries with nested author, guid and image types. It does not extend RealmObject, so it
 * is parsed only and never stored by Realm directly. Unless the Gson instance sets a naming
 * policy, field names are matched to JSON keys exactly, which is why many fields start with a
 * capital letter. Fields typed Object take whatever JSON shape arrives, and callers must check
 * that type before casting.
 */
package com.alrador.record.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RevistasData {

    private String copyright;
    /**
     * Declared Object, so Gson fills it with a String, number, boolean, map or list to match the
     * JSON value, or null.
     */
    private Object description;
    private String language;
    private String link;
    /**
     * The three paging values are held as text, so callers must parse them; Integer.parseInt
     * throws on null or on non-numeric text. The spelling of ItemsStatIndex must match the JSON
     * key exactly.
     */
    private String ItemsStatIndex;
    private String ItemsEndIndex;
    private String ItemsTotal;
    /**
     * Stays null when the JSON lacks the key, so callers should null-check it before iterating.
     */
    private List<ItemBean> item;
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getItemsStatIndex() {
        return ItemsStatIndex;
    }

    public void setItemsStatIndex(String itemsStatIndex) {
        ItemsStatIndex = itemsStatIndex;
    }

    public String getItemsEndIndex() {
        return ItemsEndIndex;
    }

    public void setItemsEndIndex(String itemsEndIndex) {
        ItemsEndIndex = itemsEndIndex;
    }

    public String getItemsTotal() {
        return ItemsTotal;
    }

    public void setItemsTotal(String itemsTotal) {
        ItemsTotal = itemsTotal;
    }

    public List<ItemBean> getItem() {
        return item;
    }

    public void setItem(List<ItemBean> item) {
        this.item = item;
    }

    /**
     * One feed entry. Text fields are typed String, while fields whose JSON shape varies are typed
     * Object and hold raw parsed JSON.
     */
    public static class ItemBean {

        /**
         * Object fields such as this one are null when the JSON value is null and otherwise hold
         * Gson's default representation, such as a map or a list, never a typed bean.
         */
        private Object AdType;
        private ArticleAuthorsBean ArticleAuthors;
        private String AreaID;
        private String AreaName;
        /**
         * A count kept as text; it has to be parsed before any arithmetic.
         */
        private String CommentsCount;
        private String ContentID;
        private Object ExternalUrl;
        private Object GetCommentsUri;
        private Object GetRattingsUri;
        private String GetUri;
        private String HighlightBehavior;
        private String HighlightLead;
        private String HighlightTitle;
        /**
         * Typed with the nested Media.ImagesBean, so the images arrive as typed ImageBean entries
         * instead of raw maps.
         */
        private Media.ImagesBean Images;
        private Object Infographics;
        private Object IsParentArea;
        /**
         * Held as a String rather than a boolean, so callers compare the text instead of testing a
         * flag.
         */
        private String IsPremium;
        private String Keywords;
        private Object Match;
        private Object MatchUrl;
        private Object PhotoGalleries;
        private Object PostTitle;
        private String PreTitle;
        private String TemplateName;
        private String Text;
        private Object Videos;
        private String author;
        private String description;
        /**
         * The guid arrives as an object with attribute-style keys, handled by GuidBean.
         */
        private GuidBean guid;
        private String link;
        private String pubDate;
        private String title;

        public GuidBean getGuid() {
            return guid;
        }

        public void setGuid(GuidBean guid) {
            this.guid = guid;
        }

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public ArticleAuthorsBean getArticleAuthors() {
            return ArticleAuthors;
        }

        public void setArticleAuthors(ArticleAuthorsBean ArticleAuthors) {
            this.ArticleAuthors = ArticleAuthors;
        }

        public Object getAdType() {
            return AdType;
        }

        public void setAdType(Object AdType) {
            this.AdType = AdType;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getPubDate() {
            return pubDate;
        }

        public void setPubDate(String pubDate) {
            this.pubDate = pubDate;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getHighlightTitle() {
            return HighlightTitle;
        }

        public void setHighlightTitle(String HighlightTitle) {
            this.HighlightTitle = HighlightTitle;
        }

        public String getHighlightLead() {
            return HighlightLead;
        }

        public void setHighlightLead(String HighlightLead) {
            this.HighlightLead = HighlightLead;
        }

        public String getContentID() {
            return ContentID;
        }

        public void setContentID(String ContentID) {
            this.ContentID = ContentID;
        }

        public String getGetUri() {
            return GetUri;
        }

        public void setGetUri(String GetUri) {
            this.GetUri = GetUri;
        }

        public Object getGetCommentsUri() {
            return GetCommentsUri;
        }

        public void setGetCommentsUri(Object GetCommentsUri) {
            this.GetCommentsUri = GetCommentsUri;
        }

        public Object getGetRattingsUri() {
            return GetRattingsUri;
        }

        public void setGetRattingsUri(Object GetRattingsUri) {
            this.GetRattingsUri = GetRattingsUri;
        }

        public String getPreTitle() {
            return PreTitle;
        }

        public void setPreTitle(String PreTitle) {
            this.PreTitle = PreTitle;
        }

        public Object getPostTitle() {
            return PostTitle;
        }

        public void setPostTitle(Object PostTitle) {
            this.PostTitle = PostTitle;
        }

        public String getText() {
            return Text;
        }

        public void setText(String Text) {
            this.Text = Text;
        }

        public Object getExternalUrl() {
            return ExternalUrl;
        }

        public void setExternalUrl(Object ExternalUrl) {
            this.ExternalUrl = ExternalUrl;
        }

        public String getCommentsCount() {
            return CommentsCount;
        }

        public void setCommentsCount(String CommentsCount) {
            this.CommentsCount = CommentsCount;
        }

        public Object getIsParentArea() {
            return IsParentArea;
        }

        public void setIsParentArea(Object IsParentArea) {
            this.IsParentArea = IsParentArea;
        }

        public String getAreaID() {
            return AreaID;
        }

        public void setAreaID(String AreaID) {
            this.AreaID = AreaID;
        }

        public String getAreaName() {
            return AreaName;
        }

        public void setAreaName(String AreaName) {
            this.AreaName = AreaName;
        }

        public String getIsPremium() {
            return IsPremium;
        }

        public void setIsPremium(String IsPremium) {
            this.IsPremium = IsPremium;
        }

        public String getTemplateName() {
            return TemplateName;
        }

        public void setTemplateName(String TemplateName) {
            this.TemplateName = TemplateName;
        }

        public String getHighlightBehavior() {
            return HighlightBehavior;
        }

        public void setHighlightBehavior(String HighlightBehavior) {
            this.HighlightBehavior = HighlightBehavior;
        }

        public Media.ImagesBean getImages() {
            return Images;
        }

        public void setImages(Media.ImagesBean Images) {
            this.Images = Images;
        }

        public Object getPhotoGalleries() {
            return PhotoGalleries;
        }

        public void setPhotoGalleries(Object PhotoGalleries) {
            this.PhotoGalleries = PhotoGalleries;
        }

        public Object getVideos() {
            return Videos;
        }

        public void setVideos(Object Videos) {
            this.Videos = Videos;
        }

        public Object getMatch() {
            return Match;
        }

        public void setMatch(Object Match) {
            this.Match = Match;
        }

        public Object getMatchUrl() {
            return MatchUrl;
        }

        public void setMatchUrl(Object MatchUrl) {
            this.MatchUrl = MatchUrl;
        }

        public Object getInfographics() {
            return Infographics;
        }

        public void setInfographics(Object Infographics) {
            this.Infographics = Infographics;
        }

        public String getKeywords() {
            return Keywords;
        }

        public void setKeywords(String Keywords) {
            this.Keywords = Keywords;
        }


        /**
         * Maps the two keys of a guid object. Gson binds by field and annotation, so the unusual
         * accessor names play no part in parsing.
         */
        public static class GuidBean {

            /**
             * Keys starting with '#' and '@' are not legal identifiers, so the field names are
             * bound through annotations.
             */
            @SerializedName("#text")
            private String text ;
            @SerializedName("@isPermaLink")
            private String isPermaLink;

            public String get_$IsPermaLink52() {
                return isPermaLink;
            }

            public void set_$IsPermaLink52(String isPermaLink) {
                this.isPermaLink = isPermaLink;
            }

            public String get_$Text58() {
                return text;
            }

            public void set_$Text58(String text) {
                this.text = text;
            }
        }

        /**
         * Wraps a single ArticleAuthor object. If the JSON sends an array under that key, Gson
         * fails, because it expects an object there.
         */
        public static class ArticleAuthorsBean {

            private ArticleAuthorBean ArticleAuthor;

            public ArticleAuthorBean getArticleAuthor() {
                return ArticleAuthor;
            }

            public void setArticleAuthor(ArticleAuthorBean ArticleAuthor) {
                this.ArticleAuthor = ArticleAuthor;
            }

            /**
             * One author's name and email as text. Images is untyped and holds raw parsed JSON.
             */
            public static class ArticleAuthorBean {

                private String Name;
                private String Email;
                private Object Images;

                public String getName() {
                    return Name;
                }

                public void setName(String Name) {
                    this.Name = Name;
                }

                public String getEmail() {
                    return Email;
                }

                public void setEmail(String Email) {
                    this.Email = Email;
                }

                public Object getImages() {
                    return Images;
                }

                public void setImages(Object Images) {
                    this.Images = Images;
                     }
            }
        }

        /**
         * Serves only as a namespace for ImagesBean and declares no fields of its own.
         */
        public static class Media {

            public static class ImagesBean {

                /**
                 * Public, as well as having an accessor, so callers can read or replace the list
                 * directly. Gson expects a JSON array under "Image", and a single object there
                 * fails to parse.
                 */
                public List<ImageBean> Image;

                public List<ImageBean> getImage() {
                    return Image;
                }

                public void setImage(List<ImageBean> Image) {
                    this.Image = Image;
                }


                /**
                 * One image entry, with its type, name and source as plain strings.
                 */
                public static class ImageBean {

                    private String Type;
                    private String Name;
                    private String Source;

                    public String getType() {
                        return Type;
                    }

                    public void setType(String Type) {
                        this.Type = Type;
                    }

                    public String getName() {
                        return Name;
                    }

                    public void setName(String Name) {
                        this.Name = Name;
                    }

                    /**
                     * Returns the Source text exactly as received, with no checks on its form.
                     */
                    public String getSource() {
                        return Source;
                    }

                    public void setSource(String Source) {
                        this.Source = Source;
                    }
                }
            }
        }
    }
}
