package app.engagement;

import java.util.Collections;
import java.util.List;

public final class EngagementReport implements c0.a.a.a.o {

	/**
	 * Operation name handed to the c0.a.a.a.n contract; the string "engagement_report" is the only
	 * thing that identifies this operation, so changing it changes what callers see.
	 */
	public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
		@Override
		public String a() {
			return "engagement_report";
		}
	};

	public static class Like {

		/**
		 * Field order in FIELDS is positional: Mapper reads FIELDS[0], [1], [2] into the
		 * constructor's first, second and third arguments, so reordering this array silently swaps
		 * date and value.
		 */
		public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
		c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
		c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())};

		public final String date;

		public final String typename;

		public final Integer value;

		public transient volatile int cachedHash;

		public transient volatile String cachedString;

		public transient volatile boolean hashCalculated;

		public Like(String __typename, String date, Integer value) {
			// __typename is the one required field (its descriptor passes false where date and
			// value pass true); equals and hashCode dereference typename without a null check, so
			// this guard must stay before any other use.
			c0.a.a.a.u.o.a(__typename, "__typename == null");
			this.typename = (String) __typename;
			this.date = date;
			this.value = value;
		}

		/**
		 * Equal only when typename, date and value all match, with two nulls counting as a match;
		 * this must stay consistent with hashCode, which folds in the same three fields.
		 */
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (obj instanceof Like) {
				Like other = (Like) obj;
				if (this.typename.equals(other.typename)) {
					String date = this.date;
					if (date == null ? other.date == null : date.equals(other.date)) {
						Integer value = this.value;
						Integer otherValue = other.value;
						// A null value equals only another null value; a non-null value falls
						// through to Integer.equals, so 5 and null compare unequal.
						if (value == null) {
							if (otherValue == null) {
								return true;
							}
						} else if (value.equals(otherValue)) {
							return true;
						} else {
							return false;
						}
					}
					// Reached when date differs, or when this value is null but the other one is
					// not.
					return false;
				}
				return false;
			}
			return false;
		}

		/**
		 * The hash is computed once and reused, which is sound only because every field it reads
		 * is final. Each step XORs in one field and multiplies by 1000003, in the same field order
		 * equals compares them; a null field contributes 0.
		 */
		public int hashCode() {
			if (!this.hashCalculated) {
				// Worked shape: h = ((typename.hashCode() ^ 1000003) * 1000003 ^ dateHash) *
				// 1000003, then the value hash is XORed in last. Multiplication wraps on int
				// overflow, which is expected here.
				int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003;
				Integer value = this.value;
				this.cachedHash = hashCode ^ (value != null ? value.hashCode() : 0);
				// The flag is written after cachedHash, so a thread that sees it true also sees
				// the stored hash through the volatile write order. Two threads racing here both
				// compute the same number, so the duplicate work is harmless.
				this.hashCalculated = true;
			}
			return this.cachedHash;
		}

		/**
		 * Built once and cached; fields are final, so the cached text never goes stale. Racing
		 * threads may each build it, yielding equal strings.
		 */
		public String toString() {
			if (this.cachedString == null) {
				this.cachedString = "Like{__typename=" + this.typename + ", date=" + this.date + ", value=" + this.value + "}";
			}
			return this.cachedString;
		}

		public static final class Mapper implements c0.a.a.a.u.m<Like> {

			@Override
			public Like a(c0.a.a.a.u.n reader) {
				// FIELDS[2] is read with reader.c while the two strings use reader.d, matching the
				// e(...) descriptor used for the Integer value instead of h(...).
				return new Like(reader.d(FIELDS[0]), reader.d(FIELDS[1]), reader.c(FIELDS[2]));
			}
		}
	}

	/**
	 * Same layout and rules as Like: required __typename, optional date and value, and cached hash
	 * and string derived from final fields.
	 */
	public static class Comment {

		/**
		 * Order is positional for Mapper below; index 2 must remain the value descriptor.
		 */
		public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
		c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
		c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())};

		public final String date;

		public final String typename;

		public final Integer value;

		public transient volatile int cachedHash;

		public transient volatile String cachedString;

		public transient volatile boolean hashCalculated;

		public Comment(String __typename, String date, Integer value) {
			// typename must be non-null because equals and hashCode call methods on it directly.
			c0.a.a.a.u.o.a(__typename, "__typename == null");
			this.typename = (String) __typename;
			this.date = date;
			this.value = value;
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (obj instanceof Comment) {
				Comment other = (Comment) obj;
				if (this.typename.equals(other.typename)) {
					String date = this.date;
					if (date == null ? other.date == null : date.equals(other.date)) {
						Integer value = this.value;
						Integer otherValue = other.value;
						if (value == null) {
							if (otherValue == null) {
								return true;
							}
						} else if (value.equals(otherValue)) {
							return true;
						} else {
							return false;
						}
					}
					return false;
				}
				return false;
			}
			return false;
		}

		public int hashCode() {
			if (!this.hashCalculated) {
				// Same 1000003 multiply-and-XOR fold as Like, over typename, date, value in that
				// order.
				int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003;
				Integer value = this.value;
				this.cachedHash = hashCode ^ (value != null ? value.hashCode() : 0);
				this.hashCalculated = true;
			}
			return this.cachedHash;
		}

		public String toString() {
			if (this.cachedString == null) {
				this.cachedString = "Comment{__typename=" + this.typename + ", date=" + this.date + ", value=" + this.value + "}";
			}
			return this.cachedString;
		}

		public static final class Mapper implements c0.a.a.a.u.m<Comment> {

			@Override
			public Comment a(c0.a.a.a.u.n reader) {
				return new Comment(reader.d(FIELDS[0]), reader.d(FIELDS[1]), reader.c(FIELDS[2]));
			}
		}
	}

	/**
	 * Groups the report's posts by kind into thirteen optional lists, each of which may be null,
	 * plus the required __typename.
	 */
	public static class PagePostByType {

		/**
		 * Index i in this array feeds the i-th constructor argument in Mapper: 0 is __typename,
		 * then album through video in the same order as the constructor parameters. Adding a kind
		 * means updating this array, the constructor, equals, hashCode, toString and Mapper
		 * together.
		 */
		public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
		c0.a.a.a.q.f("album", "album", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("audio", "audio", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("event", "event", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("file", "file", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("link", "link", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("milestone", "milestone", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("note", "note", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("offer", "offer", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("photo", "photo", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("post", "post", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("review", "review", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("share", "share", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("video", "video", null, true, Collections.emptyList())};

		public final List<Album> album;

		public final List<Audio> audio;

		public final List<Event> event;

		public final List<File> file;

		public final List<Link> link;

		public final List<Milestone> milestone;

		public final List<Note> note;

		public final List<Offer> offer;

		public final List<Photo> photo;

		public final List<Post> post;

		public final List<Review> review;

		public final List<Share2> share;

		public final String typename;

		public final List<Video> video;

		public transient volatile int cachedHash;

		public transient volatile String cachedString;

		public transient volatile boolean hashCalculated;

		public PagePostByType(
				String __typename,
				List<Album> album,
				List<Audio> audio,
				List<Event> event,
				List<File> file,
				List<Link> link,
				List<Milestone> milestone,
				List<Note> note,
				List<Offer> offer,
				List<Photo> photo,
				List<Post> post,
				List<Review> review,
				List<Share2> share,
				List<Video> video) {
			// Only __typename is checked; any of the lists may arrive null, and equals and
			// hashCode treat null as its own value distinct from an empty list.
			c0.a.a.a.u.o.a(__typename, "__typename == null");
			this.typename = (String) __typename;
			this.album = album;
			this.audio = audio;
			this.event = event;
			this.file = file;
			this.link = link;
			this.milestone = milestone;
			this.note = note;
			this.offer = offer;
			this.photo = photo;
			this.post = post;
			this.review = review;
			this.share = share;
			this.video = video;
		}

		/**
		 * Compares typename, then each list in declaration order, stopping at the first mismatch.
		 * A null list equals only a null list; non-null lists use List.equals, so element order
		 * matters.
		 */
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (obj instanceof PagePostByType) {
				PagePostByType other = (PagePostByType) obj;
				if (this.typename.equals(other.typename)) {
					List<Album> album = this.album;
					if (album == null ? other.album == null : album.equals(other.album)) {
						List<Audio> audio = this.audio;
						if (audio == null ? other.audio == null : audio.equals(other.audio)) {
							List<Event> event = this.event;
							if (event == null ? other.event == null : event.equals(other.event)) {
								List<File> file = this.file;
								if (file == null ? other.file == null : file.equals(other.file)) {
									List<Link> link = this.link;
									if (link == null ? other.link == null : link.equals(other.link)) {
										List<Milestone> milestone = this.milestone;
										if (milestone == null ? other.milestone == null : milestone.equals(other.milestone)) {
											List<Note> note = this.note;
											if (note == null ? other.note == null : note.equals(other.note)) {
												List<Offer> offer = this.offer;
												if (offer == null ? other.offer == null : offer.equals(other.offer)) {
													List<Photo> photo = this.photo;
													if (photo == null ? other.photo == null : photo.equals(other.photo)) {
														List<Post> post = this.post;
														if (post == null ? other.post == null : post.equals(other.post)) {
															List<Review> review = this.review;
															if (review == null ? other.review == null : review.equals(other.review)) {
																List<Share2> share = this.share;
																if (share == null ? other.share == null : share.equals(other.share)) {
																	List<Video> video = this.video;
																	List<Video> otherVideo = other.video;
																	if (video == null) {
																		if (otherVideo == null) {
																			return true;
																		}
																	} else if (video.equals(otherVideo)) {
																		return true;
																	} else {
																		return false;
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// Reached on any list mismatch, or when this video list is null and the other
					// one is not.
					return false;
				}
				return false;
			}
			return false;
		}

		/**
		 * Folds typename and all thirteen lists with the same XOR-then-multiply-by-1000003 step
		 * used by the smaller classes; a null list contributes 0. The order here must match the
		 * equals chain so that equal objects hash equally.
		 */
		public int hashCode() {
			if (!this.hashCalculated) {
				int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.album == null ? 0 : this.album.hashCode())) * 1000003;
				List<Audio> audio = this.audio;
				// i stays 0 when video is null, so a null video list contributes nothing to the
				// final XOR.
				int i = 0;
				int hashCode2 = (hashCode ^ (audio == null ? 0 : audio.hashCode())) * 1000003;
				List<Event> event = this.event;
				int hashCode3 = (hashCode2 ^ (event == null ? 0 : event.hashCode())) * 1000003;
				List<File> file = this.file;
				int hashCode4 = (hashCode3 ^ (file == null ? 0 : file.hashCode())) * 1000003;
				List<Link> link = this.link;
				int hashCode5 = (hashCode4 ^ (link == null ? 0 : link.hashCode())) * 1000003;
				List<Milestone> milestone = this.milestone;
				int hashCode6 = (hashCode5 ^ (milestone == null ? 0 : milestone.hashCode())) * 1000003;
				List<Note> note = this.note;
				int hashCode7 = (hashCode6 ^ (note == null ? 0 : note.hashCode())) * 1000003;
				List<Offer> offer = this.offer;
				int hashCode8 = (hashCode7 ^ (offer == null ? 0 : offer.hashCode())) * 1000003;
				List<Photo> photo = this.photo;
				int hashCode9 = (hashCode8 ^ (photo == null ? 0 : photo.hashCode())) * 1000003;
				List<Post> post = this.post;
				int hashCode10 = (hashCode9 ^ (post == null ? 0 : post.hashCode())) * 1000003;
				List<Review> review = this.review;
				int hashCode11 = (hashCode10 ^ (review == null ? 0 : review.hashCode())) * 1000003;
				List<Share2> share = this.share;
				int hashCode12 = (hashCode11 ^ (share == null ? 0 : share.hashCode())) * 1000003;
				List<Video> video = this.video;
				if (video != null) {
					i = video.hashCode();
				}
				// The last field is XORed in without a trailing multiply, matching the pattern in
				// the three-field classes.
				this.cachedHash = hashCode12 ^ i;
				this.hashCalculated = true;
			}
			return this.cachedHash;
		}

		public String toString() {
			if (this.cachedString == null) {
				// The label printed here is "Page_post_by_type", not the class name; log text
				// depends on this string.
				this.cachedString = "Page_post_by_type{__typename=" + this.typename + ", album=" + this.album + ", audio=" + this.audio + ", event=" + this.event + ", file=" + this.file + ", link=" + this.link + ", milestone=" + this.milestone + ", note=" + this.note + ", offer=" + this.offer + ", photo=" + this.photo + ", post=" + this.post + ", review=" + this.review + ", share=" + this.share + ", video=" + this.video + "}";
			}
			return this.cachedString;
		}

		/**
		 * Holds one mapper per item type, created once per Mapper instance; the anonymous item
		 * readers below receive `this` rather than these fields.
		 */
		public static final class Mapper implements c0.a.a.a.u.m<PagePostByType> {
			public final Album.AlbumMapper albumFieldMapper = new Album.AlbumMapper();
			public final Audio.AudioMapper audioFieldMapper = new Audio.AudioMapper();
			public final Event.EventMapper eventFieldMapper = new Event.EventMapper();
			public final File.FileMapper fileFieldMapper = new File.FileMapper();
			public final Link.LinkMapper linkFieldMapper = new Link.LinkMapper();
			public final Milestone.MilestoneMapper milestoneFieldMapper = new Milestone.MilestoneMapper();
			public final Note.NoteMapper noteFieldMapper = new Note.NoteMapper();
			public final Offer.OfferMapper offerFieldMapper = new Offer.OfferMapper();
			public final Photo.PhotoMapper photoFieldMapper = new Photo.PhotoMapper();
			public final Post.PostMapper postFieldMapper = new Post.PostMapper();
			public final Review.ReviewMapper reviewFieldMapper = new Review.ReviewMapper();
			public final Share2.ShareMapper shareFieldMapper = new Share2.ShareMapper();
			public final Video.VideoMapper videoFieldMapper = new Video.VideoMapper();

			@Override
			public PagePostByType a(c0.a.a.a.u.n reader) {
				// Arguments must stay in FIELDS index order, since each reader.a call pairs a
				// descriptor with the item type expected at that constructor position.
				return new PagePostByType(
						reader.d(FIELDS[0]),
						reader.a(FIELDS[1], new c0.a.a.a.u.n.b<Album>() {
							@Override
							public Album a(c0.a.a.a.u.n.a itemReader) {
								// Each list item is read through itemReader.c and cast to the
								// element type; the cast fails at runtime if the reader returns
								// another type.
								return (Album) itemReader.c(new PagePostByTypeAlbumReader(this));
							}
						}),
						reader.a(FIELDS[2], new c0.a.a.a.u.n.b<Audio>() {
							@Override
							public Audio a(c0.a.a.a.u.n.a itemReader) {
								return (Audio) itemReader.c(new PagePostByTypeAudioReader(this));
							}
						}),
						reader.a(FIELDS[3], new c0.a.a.a.u.n.b<Event>() {
							@Override
							public Event a(c0.a.a.a.u.n.a itemReader) {
								return (Event) itemReader.c(new PagePostByTypeEventReader(this));
							}
						}),
						reader.a(FIELDS[4], new c0.a.a.a.u.n.b<File>() {
							@Override
							public File a(c0.a.a.a.u.n.a itemReader) {
								return (File) itemReader.c(new PagePostByTypeFileReader(this));
							}
						}),
						reader.a(FIELDS[5], new c0.a.a.a.u.n.b<Link>() {
							@Override
							public Link a(c0.a.a.a.u.n.a itemReader) {
								return (Link) itemReader.c(new PagePostByTypeLinkReader(this));
							}
						}),
						reader.a(FIELDS[6], new c0.a.a.a.u.n.b<Milestone>() {
							@Override
							public Milestone a(c0.a.a.a.u.n.a itemReader) {
								return (Milestone) itemReader.c(new PagePostByTypeMilestoneReader(this));
							}
						}),
						reader.a(FIELDS[7], new c0.a.a.a.u.n.b<Note>() {
							@Override
							public Note a(c0.a.a.a.u.n.a itemReader) {
								return (Note) itemReader.c(new PagePostByTypeNoteReader(this));
							}
						}),
						reader.a(FIELDS[8], new c0.a.a.a.u.n.b<Offer>() {
							@Override
							public Offer a(c0.a.a.a.u.n.a itemReader) {
								return (Offer) itemReader.c(new PagePostByTypeOfferReader(this));
							}
						}),
						reader.a(FIELDS[9], new c0.a.a.a.u.n.b<Photo>() {
							@Override
							public Photo a(c0.a.a.a.u.n.a itemReader) {
								return (Photo) itemReader.c(new PagePostByTypePhotoReader(this));
							}
						}),
						reader.a(FIELDS[10], new c0.a.a.a.u.n.b<Post>() {
							@Override
							public Post a(c0.a.a.a.u.n.a itemReader) {
								return (Post) itemReader.c(new PagePostByTypePostReader(this));
							}
						}),
						reader.a(FIELDS[11], new c0.a.a.a.u.n.b<Review>() {
							@Override
							public Review a(c0.a.a.a.u.n.a itemReader) {
								return (Review) itemReader.c(new PagePostByTypeReviewReader(this));
							}
						}),
						reader.a(FIELDS[12], new c0.a.a.a.u.n.b<Share2>() {
							@Override
							public Share2 a(c0.a.a.a.u.n.a itemReader) {
								return (Share2) itemReader.c(new PagePostByTypeShareReader(this));
							}
						}),
						reader.a(FIELDS[13], new c0.a.a.a.u.n.b<Video>() {
							@Override
							public Video a(c0.a.a.a.u.n.a itemReader) {
								return (Video) itemReader.c(new PagePostByTypeVideoReader(this));
							}
						}));
			}
		}
	}

	/**
	 * Same three-field shape as Like and Comment; only its class identity and toString label
	 * differ.
	 */
	public static class PostByPage {

		public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
		c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
		c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())};

		public final String date;

		public final String typename;

		public final Integer value;

		public transient volatile int cachedHash;

		public transient volatile String cachedString;

		public transient volatile boolean hashCalculated;

		public PostByPage(String __typename, String date, Integer value) {
			// typename is required here because equals and hashCode dereference it.
			c0.a.a.a.u.o.a(__typename, "__typename == null");
			this.typename = (String) __typename;
			this.date = date;
			this.value = value;
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (obj instanceof PostByPage) {
				PostByPage other = (PostByPage) obj;
				if (this.typename.equals(other.typename)) {
					String date = this.date;
					if (date == null ? other.date == null : date.equals(other.date)) {
						Integer value = this.value;
						Integer otherValue = other.value;
						if (value == null) {
							if (otherValue == null) {
								return true;
							}
						} else if (value.equals(otherValue)) {
							return true;
						} else {
							return false;
						}
					}
					return false;
				}
				return false;
			}
			return false;
		}

		public int hashCode() {
			if (!this.hashCalculated) {
				int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003;
				Integer value = this.value;
				this.cachedHash = hashCode ^ (value != null ? value.hashCode() : 0);
				this.hashCalculated = true;
			}
			return this.cachedHash;
		}

		public String toString() {
			if (this.cachedString == null) {
				// The label "Post_by_page" differs from the Java class name.
				this.cachedString = "Post_by_page{__typename=" + this.typename + ", date=" + this.date + ", value=" + this.value + "}";
			}
			return this.cachedString;
		}

		public static final class Mapper implements c0.a.a.a.u.m<PostByPage> {

			@Override
			public PostByPage a(c0.a.a.a.u.n reader) {
				return new PostByPage(reader.d(FIELDS[0]), reader.d(FIELDS[1]), reader.c(FIELDS[2]));
			}
		}
	}

	/**
	 * Same three-field shape and caching rules as PostByPage.
	 */
	public static class PostByFan {

		public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
		c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
		c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())};

		public final String date;

		public final String typename;

		public final Integer value;

		public transient volatile int cachedHash;

		public transient volatile String cachedString;

		public transient volatile boolean hashCalculated;

		public PostByFan(String __typename, String date, Integer value) {
			c0.a.a.a.u.o.a(__typename, "__typename == null");
			this.typename = (String) __typename;
			this.date = date;
			this.value = value;
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (obj instanceof PostByFan) {
				PostByFan other = (PostByFan) obj;
				if (this.typename.equals(other.typename)) {
					String date = this.date;
					if (date == null ? other.date == null : date.equals(other.date)) {
						Integer value = this.value;
						Integer otherValue = other.value;
						if (value == null) {
							if (otherValue == null) {
								return true;
							}
						} else if (value.equals(otherValue)) {
							return true;
						} else {
							return false;
						}
					}
					return false;
				}
				return false;
			}
			return false;
		}

		public int hashCode() {
			if (!this.hashCalculated) {
				int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003;
				Integer value = this.value;
				this.cachedHash = hashCode ^ (value != null ? value.hashCode() : 0);
				this.hashCalculated = true;
			}
			return this.cachedHash;
		}

		public String toString() {
			if (this.cachedString == null) {
				// The label "Post_by_fan" differs from the Java class name.
				this.cachedString = "Post_by_fan{__typename=" + this.typename + ", date=" + this.date + ", value=" + this.value + "}";
			}
			return this.cachedString;
		}

		public static final class Mapper implements c0.a.a.a.u.m<PostByFan> {

			@Override
			public PostByFan a(c0.a.a.a.u.n reader) {
				return new PostByFan(reader.d(FIELDS[0]), reader.d(FIELDS[1]), reader.c(FIELDS[2]));
			}
		}
	}

}
