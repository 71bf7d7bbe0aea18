package app.engagement;

import app.graphql.fragments.GalleryImageField;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each nested type is an immutable value holding final fields. It has a mapper that builds it from
 * a reader and memoised hashCode and toString results.
 */
public final class AppConfigQuery implements c0.a.a.a.o {
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "AppConfig";
        }
    };

    public static final class UserGroupIdsVariables extends c0.a.a.a.m.b {

        public final c0.a.a.a.j<String> userGroupIds;

        /**
         * This map is transient and built once in the constructor. Nothing else writes to it, and
         * c() exposes it only through an unmodifiable view.
         */
        public final transient Map<String, Object> variables = new LinkedHashMap<>();

        public UserGroupIdsVariables(c0.a.a.a.j<String> userGroupIds) {
            this.userGroupIds = userGroupIds;
            // The variable map only gets a userGroupIds entry when b is set. An unset filter
            // leaves the map empty, as opposed to holding a null value, so c() and the writer in
            // b() stay in agreement.
            if (userGroupIds.b) {
                this.variables.put("userGroupIds", userGroupIds.a);
            }
        }

        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    // The filter is only written when a value was set.
                    c0.a.a.a.j<String> userGroupIds = UserGroupIdsVariables.this.userGroupIds;
                    // This check repeats the constructor's rule so the written variables match the
                    // contents of c().
                    if (userGroupIds.b) {
                        writer.e("userGroupIds", userGroupIds.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Callers get a read-only view, so an attempt to add or remove a variable throws
            // instead of changing what the query sends.
            return Collections.unmodifiableMap(variables);
        }
    }

    public static class GalleryData {
        public static final c0.a.a.a.q[] $responseFields = {
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        public final String __typename;

        public final Fragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public GalleryData(String __typename, Fragments fragments) {
            // A null __typename fails here at construction, so equals, hashCode and toString can
            // dereference it without a null check.
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            // fragments is required as well, unlike the nullable fields of the other types in this
            // file.
            c0.a.a.a.u.o.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GalleryData) {
                GalleryData that = (GalleryData) o;
                return this.__typename.equals(that.__typename)
                    && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The memo is sound only because every field used in the hash is final and assigned
            // once in the constructor.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                // The hash is stored before the flag is set. Because both are volatile, a thread
                // that sees $hashCodeMemoized as true also sees the finished $hashCode. Two
                // threads racing here both compute the same value, so the duplicate write does no
                // harm.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // The string is built lazily on first use and cached. Since every field is final, the
            // cached text never goes stale.
            if ($toString == null) {
                $toString = "Data1{"
                    + "__typename=" + __typename + ", "
                    + "fragments=" + fragments
                    + "}";
            }
            return $toString;
        }

        public static final class GalleryDataMapper implements c0.a.a.a.u.m<GalleryData> {
            /**
             * The mapper keeps one nested mapper instance and reuses it for every object it reads.
             */
            public final GalleryData.Fragments.FragmentsMapper fragmentsMapper = new GalleryData.Fragments.FragmentsMapper();

            @Override
            public GalleryData a(c0.a.a.a.u.n reader) {
                // Reading the typename first and then the fragments in this order matches the way
                // the $responseFields entries are laid out.
                final String __typename = reader.d(GalleryData.$responseFields[0]);
                // The same reader is handed to the fragment mapper rather than a nested one, so
                // the fragment's fields are read from this same object.
                final GalleryData.Fragments fragments = fragmentsMapper.a(reader);
                return new GalleryData(__typename, fragments);
            }
        }

        public static class Fragments {
            public final GalleryImageField galleryImageField;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            public Fragments(GalleryImageField galleryImageField) {
                c0.a.a.a.u.o.a(galleryImageField, "galleryImageField == null");
                this.galleryImageField = galleryImageField;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof GalleryData.Fragments) {
                    GalleryData.Fragments that = (GalleryData.Fragments) o;
                    return this.galleryImageField.equals(that.galleryImageField);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // Worked value: h starts at 1 and becomes 1000003 after the multiply, so the
                // result is 1000003 XOR galleryImageField.hashCode(). Equal fragments always give
                // equal hashes because equals compares the same single field.
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.galleryImageField.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                        + "galleryImageField=" + galleryImageField
                        + "}";
                }
                return $toString;
            }

            public static final class FragmentsMapper implements c0.a.a.a.u.m<GalleryData.Fragments> {
                public static final c0.a.a.a.q[] $responseFields = {
                    c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
                };

                public final GalleryImageField.GalleryImageFieldMapper galleryImageFieldMapper = new GalleryImageField.GalleryImageFieldMapper();

                @Override
                public GalleryData.Fragments a(c0.a.a.a.u.n reader) {
                    // The galleryImageField value comes back through the callback. It is then
                    // passed to the Fragments constructor, which rejects null.
                    final GalleryImageField galleryImageField = reader.e(FragmentsMapper.$responseFields[0], new c0.a.a.a.u.n.c<GalleryImageField>() {
                        @Override
                        public GalleryImageField a(c0.a.a.a.u.n reader) {
                            return galleryImageFieldMapper.a(reader);
                        }
                    });
                    return new GalleryData.Fragments(galleryImageField);
                }
            }
        }
    }

    public static class Images {

        public static final c0.a.a.a.q[] $responseFields = {
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
            c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
            c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer count;

        public final List<GalleryData> data;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. count and data may both be null, and the equality and hash
         * code below handle that case.
         */
        public Images(String __typename, Integer count, List<GalleryData> data) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.count = count;
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Images) {
                Images that = (Images) o;
                return this.__typename.equals(that.__typename)
                    && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                    && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // A null count contributes 0. Two Images that differ only in count being null or 0
                // can therefore still collide, but equals above still tells them apart.
                h ^= (count == null) ? 0 : this.count.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : this.data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Images{"
                    + "__typename=" + __typename + ", "
                    + "count=" + count + ", "
                    + "data=" + data
                    + "}";
            }
            return $toString;
        }

        public static final class ImagesMapper implements c0.a.a.a.u.m<Images> {
            public final GalleryData.GalleryDataMapper dataMapper = new GalleryData.GalleryDataMapper();

            @Override
            public Images a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(Images.$responseFields[0]);
                final Integer count = reader.c(Images.$responseFields[1]);
                // Each list element is mapped through the shared dataMapper. A GalleryData built
                // from an item still requires a non-null typename and non-null fragments.
                final List<GalleryData> data = reader.a(Images.$responseFields[2], new c0.a.a.a.u.n.b<GalleryData>() {
                    @Override
                    public GalleryData a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.c(new c0.a.a.a.u.n.c<GalleryData>() {
                            @Override
                            public GalleryData a(c0.a.a.a.u.n reader) {
                                return dataMapper.a(reader);
                            }
                        });
                    }
                });
                return new Images(__typename, count, data);
            }
        }
    }

    public static class Image {

        public static final c0.a.a.a.q[] $responseFields = {
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
            c0.a.a.a.q.g("images", "images", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Images images;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * images may be null. equals, hashCode and toString all guard against that.
         */
        public Image(String __typename, Images images) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.images = images;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Image) {
                Image that = (Image) o;
                return this.__typename.equals(that.__typename)
                    && ((this.images == null) ? (that.images == null) : this.images.equals(that.images));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (images == null) ? 0 : this.images.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Image{"
                    + "__typename=" + __typename + ", "
                    + "images=" + images
                    + "}";
            }
            return $toString;
        }

        public static final class ImageMapper implements c0.a.a.a.u.m<Image> {
            public final Images.ImagesMapper imagesMapper = new Images.ImagesMapper();

            @Override
            public Image a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(Image.$responseFields[0]);
                final Images images = reader.f(Image.$responseFields[1], new c0.a.a.a.u.n.c<Images>() {
                    @Override
                    public Images a(c0.a.a.a.u.n reader) {
                        return imagesMapper.a(reader);
                    }
                });
                return new Image(__typename, images);
            }
        }
    }

    public static class Gallery {
        public static final c0.a.a.a.q[] $responseFields = {
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
            c0.a.a.a.q.g("image", "image", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Image image;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * image may be null, in the same way images may be null in Image.
         */
        public Gallery(String __typename, Image image) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.image = image;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Gallery) {
                Gallery that = (Gallery) o;
                return this.__typename.equals(that.__typename)
                    && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : this.image.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Gallery{"
                    + "__typename=" + __typename + ", "
                    + "image=" + image
                    + "}";
            }
            return $toString;
        }

        public static final class GalleryMapper implements c0.a.a.a.u.m<Gallery> {
            public final Image.ImageMapper imageMapper = new Image.ImageMapper();

            @Override
            public Gallery a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(Gallery.$responseFields[0]);
                final Image image = reader.f(Gallery.$responseFields[1], new c0.a.a.a.u.n.c<Image>() {
                    @Override
                    public Image a(c0.a.a.a.u.n reader) {
                        return imageMapper.a(reader);
                    }
                });
                return new Gallery(__typename, image);
            }
        }

    }

    public static class AppConfigData implements c0.a.a.a.m.a {
        public static final c0.a.a.a.q[] FIELDS;

        static {
            // The order of this array is the contract with DataMapper, which reads each field by
            // its index (0 for gallery through 9 for tag), so an entry must never be inserted or
            // moved without updating the matching FIELDS[i] read below.
            c0.a.a.a.q[] fields = new c0.a.a.a.q[10];
            Integer firstPage = 1;
            fields[0] = c0.a.a.a.q.g("gallery", "gallery", null, true, Collections.emptyList());
            fields[1] = c0.a.a.a.q.g("social_data", "social_data", null, true, Collections.emptyList());
            // LinkedHashMap keeps the arguments in insertion order, page before limit. The map is
            // wrapped unmodifiable so the shared static field definition cannot be altered after
            // class initialisation.
            Map<String, Object> groupsArguments = new LinkedHashMap<>(2);
            // Both paged fields always ask for the first page with a fixed limit of 1000. Anything
            // beyond the first 1000 entries of groups or users is not requested by this query.
            groupsArguments.put("page", firstPage);
            groupsArguments.put("limit", 1000);
            fields[2] = c0.a.a.a.q.g("groups", "groups", Collections.unmodifiableMap(groupsArguments), true, Collections.emptyList());
            fields[3] = c0.a.a.a.q.g("survey", "survey", null, true, Collections.emptyList());
            fields[4] = c0.a.a.a.q.g("account", "account", null, true, Collections.emptyList());
            // This mirrors groupsArguments exactly. A second map is built rather than reusing the
            // first, so each field owns its own argument map.
            Map<String, Object> usersArguments = new LinkedHashMap<>(2);
            usersArguments.put("page", firstPage);
            usersArguments.put("limit", 1000);
            fields[5] = c0.a.a.a.q.g("users", "users", Collections.unmodifiableMap(usersArguments), true, Collections.emptyList());
            fields[6] = c0.a.a.a.q.g("ticket", "ticket", null, true, Collections.emptyList());
            fields[7] = c0.a.a.a.q.g("social_media", "social_media", null, true, Collections.emptyList());
            fields[8] = c0.a.a.a.q.g("view_selection", "view_selection", null, true, Collections.emptyList());
            fields[9] = c0.a.a.a.q.g("tag", "tag", null, true, Collections.emptyList());
            FIELDS = fields;
        }

        public final Gallery gallery;

        public final SocialData socialData;

        public final Groups groups;

        public final Survey survey;

        public final Account account;

        public final Users users;

        public final Ticket ticket;

        public final SocialMedia2 socialMedia;

        public final ViewSelection viewSelection;

        public final Data1 tag;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * No argument is checked, so any of the ten parts may be absent, and AppConfigData can be
         * built with all of them null.
         */
        public AppConfigData(Gallery gallery, SocialData socialData, Groups groups, Survey survey, Account account,
                             Users users, Ticket ticket, SocialMedia2 socialMedia, ViewSelection viewSelection, Data1 tag) {
            this.gallery = gallery;
            this.socialData = socialData;
            this.groups = groups;
            this.survey = survey;
            this.account = account;
            this.users = users;
            this.ticket = ticket;
            this.socialMedia = socialMedia;
            this.viewSelection = viewSelection;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AppConfigData) {
                AppConfigData that = (AppConfigData) o;
                // Every field here may be null, so each comparison treats two nulls as equal and a
                // null against a non-null as unequal. This matches the null-as-0 rule in hashCode.
                return ((this.gallery == null) ? (that.gallery == null) : this.gallery.equals(that.gallery))
                    && ((this.socialData == null) ? (that.socialData == null) : this.socialData.equals(that.socialData))
                    && ((this.groups == null) ? (that.groups == null) : this.groups.equals(that.groups))
                    && ((this.survey == null) ? (that.survey == null) : this.survey.equals(that.survey))
                    && ((this.account == null) ? (that.account == null) : this.account.equals(that.account))
                    && ((this.users == null) ? (that.users == null) : this.users.equals(that.users))
                    && ((this.ticket == null) ? (that.ticket == null) : this.ticket.equals(that.ticket))
                    && ((this.socialMedia == null) ? (that.socialMedia == null) : this.socialMedia.equals(that.socialMedia))
                    && ((this.viewSelection == null) ? (that.viewSelection == null) : this.viewSelection.equals(that.viewSelection))
                    && ((this.tag == null) ? (that.tag == null) : this.tag.equals(that.tag));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 1000003 and then XORs in one field, with null as 0, in the
            // same order equals compares them. The int multiply is allowed to overflow and wrap,
            // which keeps the result within int range. When every field is null the value depends
            // only on the ten multiplies.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (gallery == null) ? 0 : this.gallery.hashCode();
                h *= 1000003;
                h ^= (socialData == null) ? 0 : this.socialData.hashCode();
                h *= 1000003;
                h ^= (groups == null) ? 0 : this.groups.hashCode();
                h *= 1000003;
                h ^= (survey == null) ? 0 : this.survey.hashCode();
                h *= 1000003;
                h ^= (account == null) ? 0 : this.account.hashCode();
                h *= 1000003;
                h ^= (users == null) ? 0 : this.users.hashCode();
                h *= 1000003;
                h ^= (ticket == null) ? 0 : this.ticket.hashCode();
                h *= 1000003;
                h ^= (socialMedia == null) ? 0 : this.socialMedia.hashCode();
                h *= 1000003;
                h ^= (viewSelection == null) ? 0 : this.viewSelection.hashCode();
                h *= 1000003;
                h ^= (tag == null) ? 0 : this.tag.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                    + "gallery=" + gallery + ", "
                    + "social_data=" + socialData + ", "
                    + "groups=" + groups + ", "
                    + "survey=" + survey + ", "
                    + "account=" + account + ", "
                    + "users=" + users + ", "
                    + "ticket=" + ticket + ", "
                    + "social_media=" + socialMedia + ", "
                    + "view_selection=" + viewSelection + ", "
                    + "tag=" + tag
                    + "}";
            }
            return $toString;
        }

        public static final class DataMapper implements c0.a.a.a.u.m {
            /**
             * There is one sub-mapper per top-level field. Each is created once with this
             * DataMapper and reused on every call to a().
             */
            public final Gallery.GalleryMapper galleryMapper = new Gallery.GalleryMapper();

            public final SocialData.SocialDataMapper socialDataMapper = new SocialData.SocialDataMapper();

            public final Groups.GroupsMapper groupsMapper = new Groups.GroupsMapper();

            public final Survey.SurveyMapper surveyMapper = new Survey.SurveyMapper();

            public final Account.AccountMapper accountMapper = new Account.AccountMapper();

            public final Users.UsersMapper usersMapper = new Users.UsersMapper();

            public final Ticket.TicketMapper ticketMapper = new Ticket.TicketMapper();

            public final SocialMedia2.SocialMediaMapper socialMediaMapper = new SocialMedia2.SocialMediaMapper();

            public final ViewSelection.ViewSelectionMapper viewSelectionMapper = new ViewSelection.ViewSelectionMapper();

            public final Data1.DataMapper dataMapper = new Data1.DataMapper();

            @Override
            public Object a(c0.a.a.a.u.n reader) {
                final Gallery gallery = reader.f(AppConfigData.FIELDS[0], new c0.a.a.a.u.n.c<Gallery>() {
                    @Override
                    public Gallery a(c0.a.a.a.u.n reader) {
                        return galleryMapper.a(reader);
                    }
                });
                final SocialData socialData = reader.f(AppConfigData.FIELDS[1], new c0.a.a.a.u.n.c<SocialData>() {
                    @Override
                    public SocialData a(c0.a.a.a.u.n reader) {
                        return socialDataMapper.a(reader);
                    }
                });
                final Groups groups = reader.f(AppConfigData.FIELDS[2], new c0.a.a.a.u.n.c<Groups>() {
                    @Override
                    public Groups a(c0.a.a.a.u.n reader) {
                        return groupsMapper.a(reader);
                    }
                });
                final Survey survey = reader.f(AppConfigData.FIELDS[3], new c0.a.a.a.u.n.c<Survey>() {
                    @Override
                    public Survey a(c0.a.a.a.u.n reader) {
                        return surveyMapper.a(reader);
                    }
                });
                final Account account = reader.f(AppConfigData.FIELDS[4], new c0.a.a.a.u.n.c<Account>() {
                    @Override
                    public Account a(c0.a.a.a.u.n reader) {
                        return accountMapper.a(reader);
                    }
                });
                final Users users = reader.f(AppConfigData.FIELDS[5], new c0.a.a.a.u.n.c<Users>() {
                    @Override
                    public Users a(c0.a.a.a.u.n reader) {
                        return usersMapper.a(reader);
                    }
                });
                final Ticket ticket = reader.f(AppConfigData.FIELDS[6], new c0.a.a.a.u.n.c<Ticket>() {
                    @Override
                    public Ticket a(c0.a.a.a.u.n reader) {
                        return ticketMapper.a(reader);
                    }
                });
                final SocialMedia2 socialMedia = reader.f(AppConfigData.FIELDS[7], new c0.a.a.a.u.n.c<SocialMedia2>() {
                    @Override
                    public SocialMedia2 a(c0.a.a.a.u.n reader) {
                        return socialMediaMapper.a(reader);
                    }
                });
                final ViewSelection viewSelection = reader.f(AppConfigData.FIELDS[8], new c0.a.a.a.u.n.c<ViewSelection>() {
                    @Override
                    public ViewSelection a(c0.a.a.a.u.n reader) {
                        return viewSelectionMapper.a(reader);
                    }
                });
                final Data1 data = reader.f(AppConfigData.FIELDS[9], new c0.a.a.a.u.n.c<Data1>() {
                    @Override
                    public Data1 a(c0.a.a.a.u.n reader) {
                        return dataMapper.a(reader);
                    }
                });
                // The value read from FIELDS[9] fills the tag field. The arguments must stay in
                // the constructor's parameter order, because several neighbouring types would
                // still compile if two were swapped.
                return new AppConfigData(gallery, socialData, groups, survey, account, users, ticket, socialMedia, viewSelection,
                        data);
            }
        }
    }
}
