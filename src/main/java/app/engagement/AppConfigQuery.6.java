package app.engagement;

import java.util.Collections;
import java.util.List;

/**
 * The type of each nested class is shown in its own code; the OPERATION_NAME constant identifies
 * this query as "AppConfig" through its single method.
 */
public final class AppConfigQuery implements c0.a.a.a.o {
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override public String a() {
      return "AppConfig";
    }
  };

  /**
   * This field holds the query's variables. Its type Variables is referenced here but its code is
   * not part of this file's nested types.
   */
  public final Variables variables;

  // Nested Type
  public static class Users {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("data", "data", null, false, Collections.emptyList())
    };

    public final String typename;

    public final List<GalleryData2> data;

    /**
     * The cache fields are transient, so serialization does not carry them, and volatile, so
     * another thread sees a written value. A race only recomputes the same result, because every
     * field they derive from is final.
     */
    public volatile transient String toStringCache;

    /**
     * This hash cache is read only after hashCodeComputed is true. A computed hash of 0 is still
     * stored and reused, which a zero check alone could not distinguish from an empty cache.
     */
    public volatile transient int hashCodeCache;

    public volatile transient boolean hashCodeComputed;

    /**
     * Both typename and data are checked against null here. equals and hashCode dereference both
     * without guards, so a null would otherwise fail later and farther from its cause.
     */
    public Users(String typename, List<GalleryData2> data) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      c0.a.a.a.u.o.a(data, "data == null");
      this.data = data;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        StringBuilder builder = new StringBuilder("Users{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("data=").append(data);
        builder.append("}");
        toStringCache = builder.toString();
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Users) {
        Users that = (Users) o;
        return this.typename.equals(that.typename)
            && this.data.equals(that.data);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Order matters in the block below. hashCodeCache is written before hashCodeComputed is set,
      // so a thread that sees the flag true also sees the stored value through the volatile write
      // order.
      if (!hashCodeComputed) {
        // The multiply-then-xor mix keeps field order significant. For example, with a typename
        // hash of 5 and a data hash of 7, the steps are 1*1000003 = 1000003, then ^5 gives
        // 1000006, then *1000003 gives a wrapped int, then ^7. Overflow simply wraps and is
        // harmless.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= data.hashCode();
        hashCodeCache = h$;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Fields are read in FIELDS order, and each step fetches by index. Reordering the FIELDS array
     * without updating these indices would read the wrong field.
     */
    public static final class UsersMapper implements c0.a.a.a.u.m<Users> {
      /**
       * One nested mapper instance is reused for every list element rather than created per item.
       */
      public final GalleryData2.GalleryData2Mapper data2Mapper = new GalleryData2.GalleryData2Mapper();

      @Override
      public Users a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // Each list element is read as an object through the shared data2Mapper. The constructor
        // then rejects a null list, since this field is declared non-null in FIELDS.
        final List<GalleryData2> data = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<GalleryData2>() {
          @Override
          public GalleryData2 a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<GalleryData2>() {
              @Override
              public GalleryData2 a(c0.a.a.a.u.n reader) {
                return data2Mapper.a(reader);
              }
            });
          }
        });
        return new Users(typename, data);
      }
    }
  }

  // Nested Type
  public static class HomeScreen {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("mobile", "mobile", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String mobile;

    public volatile transient String toStringCache;

    public volatile transient int hashCodeCache;

    public volatile transient boolean hashCodeComputed;

    /**
     * Only typename is required. A null mobile is allowed, matching the nullable flag on
     * FIELDS[1].
     */
    public HomeScreen(String typename, String mobile) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.mobile = mobile;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        // This label text differs from the class name. Anything that parses toString output must
        // expect "Home_screen".
        StringBuilder builder = new StringBuilder("Home_screen{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("mobile=").append(mobile);
        builder.append("}");
        toStringCache = builder.toString();
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HomeScreen) {
        HomeScreen that = (HomeScreen) o;
        // The null-aware comparison makes two instances with null mobile equal, and the hash uses
        // 0 for null, so equal objects hash alike.
        return this.typename.equals(that.typename)
            && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= (mobile == null) ? 0 : mobile.hashCode();
        hashCodeCache = h$;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class HomeScreenMapper implements c0.a.a.a.u.m<HomeScreen> {
      @Override
      public HomeScreen a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String mobile = reader.d(FIELDS[1]);
        return new HomeScreen(typename, mobile);
      }
    }
  }

  // Nested Type
  public static class LockScreen {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("mobile", "mobile", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String mobile;

    public volatile transient String toStringCache;

    public volatile transient int hashCodeCache;

    public volatile transient boolean hashCodeComputed;

    public LockScreen(String typename, String mobile) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.mobile = mobile;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        // This label text differs from the class name. Anything that parses toString output must
        // expect "Lock_screen".
        StringBuilder builder = new StringBuilder("Lock_screen{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("mobile=").append(mobile);
        builder.append("}");
        toStringCache = builder.toString();
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LockScreen) {
        LockScreen that = (LockScreen) o;
        return this.typename.equals(that.typename)
            && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= (mobile == null) ? 0 : mobile.hashCode();
        hashCodeCache = h$;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class LockScreenMapper implements c0.a.a.a.u.m<LockScreen> {
      @Override
      public LockScreen a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String mobile = reader.d(FIELDS[1]);
        return new LockScreen(typename, mobile);
      }
    }
  }

  // Nested Type
  public static class LogoUrl {
    /**
     * The lock_screen and home_screen entries are nested objects and may be absent. In that case
     * the fields stay null and toString prints "null".
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.g("lock_screen", "lock_screen", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("home_screen", "home_screen", null, true, Collections.emptyList())
    };

    public final String typename;

    public final LockScreen lockScreen;

    public final HomeScreen homeScreen;

    public volatile transient String toStringCache;

    public volatile transient int hashCodeCache;

    public volatile transient boolean hashCodeComputed;

    public LogoUrl(String typename, LockScreen lockScreen, HomeScreen homeScreen) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.lockScreen = lockScreen;
      this.homeScreen = homeScreen;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        StringBuilder builder = new StringBuilder("Logo_url{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("lock_screen=").append(lockScreen).append(", ");
        builder.append("home_screen=").append(homeScreen);
        builder.append("}");
        toStringCache = builder.toString();
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LogoUrl) {
        LogoUrl that = (LogoUrl) o;
        return this.typename.equals(that.typename)
            && ((this.lockScreen == null) ? (that.lockScreen == null) : this.lockScreen.equals(that.lockScreen))
            && ((this.homeScreen == null) ? (that.homeScreen == null) : this.homeScreen.equals(that.homeScreen));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= (lockScreen == null) ? 0 : lockScreen.hashCode();
        h$ *= 1000003;
        h$ ^= (homeScreen == null) ? 0 : homeScreen.hashCode();
        hashCodeCache = h$;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class LogoUrlMapper implements c0.a.a.a.u.m<LogoUrl> {
      public final LockScreen.LockScreenMapper lockScreenMapper = new LockScreen.LockScreenMapper();

      public final HomeScreen.HomeScreenMapper homeScreenMapper = new HomeScreen.HomeScreenMapper();

      @Override
      public LogoUrl a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final LockScreen lockScreen = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<LockScreen>() {
          @Override
          public LockScreen a(c0.a.a.a.u.n reader) {
            return lockScreenMapper.a(reader);
          }
        });
        final HomeScreen homeScreen = reader.f(FIELDS[2], new c0.a.a.a.u.n.c<HomeScreen>() {
          @Override
          public HomeScreen a(c0.a.a.a.u.n reader) {
            return homeScreenMapper.a(reader);
          }
        });
        return new LogoUrl(typename, lockScreen, homeScreen);
      }
    }
  }

  // Nested Type
  public static class BlockChannel {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String channelTypeId;

    public volatile transient String toStringCache;

    public volatile transient int hashCodeCache;

    public volatile transient boolean hashCodeComputed;

    public BlockChannel(String typename, String channelTypeId) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.channelTypeId = channelTypeId;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        StringBuilder builder = new StringBuilder("Block_channel{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("channel_type_id=").append(channelTypeId);
        builder.append("}");
        toStringCache = builder.toString();
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BlockChannel) {
        BlockChannel that = (BlockChannel) o;
        return this.typename.equals(that.typename)
            && ((this.channelTypeId == null) ? (that.channelTypeId == null) : this.channelTypeId.equals(that.channelTypeId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= (channelTypeId == null) ? 0 : channelTypeId.hashCode();
        hashCodeCache = h$;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class BlockChannelMapper implements c0.a.a.a.u.m<BlockChannel> {
      @Override
      public BlockChannel a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String channelTypeId = reader.d(FIELDS[1]);
        return new BlockChannel(typename, channelTypeId);
      }
    }
  }

  // Nested Type
  public static class Configuration2 {
    /**
     * This schema mixes a Boolean, a list and an object. All three may be null, so code reading
     * isActiveSatisfaction must not unbox it without a null check.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.a("is_active_satisfaction", "is_active_satisfaction", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("block_channels", "block_channels", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("logo_url", "logo_url", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Boolean isActiveSatisfaction;

    public final List<BlockChannel> blockChannels;

    public final LogoUrl logoUrl;

    public volatile transient String toStringCache;

    public volatile transient int hashCodeCache;

    public volatile transient boolean hashCodeComputed;

    /**
     * A null blockChannels means the list was absent, which is distinct from an empty list. The
     * two compare unequal in equals.
     */
    public Configuration2(String typename, Boolean isActiveSatisfaction,
        List<BlockChannel> blockChannels, LogoUrl logoUrl) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.isActiveSatisfaction = isActiveSatisfaction;
      this.blockChannels = blockChannels;
      this.logoUrl = logoUrl;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        // The label is "Configuration" although the class is Configuration2.
        StringBuilder builder = new StringBuilder("Configuration{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("is_active_satisfaction=").append(isActiveSatisfaction).append(", ");
        builder.append("block_channels=").append(blockChannels).append(", ");
        builder.append("logo_url=").append(logoUrl);
        builder.append("}");
        toStringCache = builder.toString();
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Configuration2) {
        Configuration2 that = (Configuration2) o;
        return this.typename.equals(that.typename)
            && ((this.isActiveSatisfaction == null) ? (that.isActiveSatisfaction == null) : this.isActiveSatisfaction.equals(that.isActiveSatisfaction))
            && ((this.blockChannels == null) ? (that.blockChannels == null) : this.blockChannels.equals(that.blockChannels))
            && ((this.logoUrl == null) ? (that.logoUrl == null) : this.logoUrl.equals(that.logoUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= (isActiveSatisfaction == null) ? 0 : isActiveSatisfaction.hashCode();
        h$ *= 1000003;
        h$ ^= (blockChannels == null) ? 0 : blockChannels.hashCode();
        h$ *= 1000003;
        h$ ^= (logoUrl == null) ? 0 : logoUrl.hashCode();
        hashCodeCache = h$;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class ConfigurationMapper implements c0.a.a.a.u.m<Configuration2> {
      public final BlockChannel.BlockChannelMapper blockChannelMapper = new BlockChannel.BlockChannelMapper();

      public final LogoUrl.LogoUrlMapper logoUrlMapper = new LogoUrl.LogoUrlMapper();

      @Override
      public Configuration2 a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // This value is read as a Boolean wrapper so that a missing value stays null instead of
        // becoming false.
        final Boolean isActiveSatisfaction = reader.g(FIELDS[1]);
        final List<BlockChannel> blockChannels = reader.a(FIELDS[2], new c0.a.a.a.u.n.b<BlockChannel>() {
          @Override
          public BlockChannel a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<BlockChannel>() {
              @Override
              public BlockChannel a(c0.a.a.a.u.n reader) {
                return blockChannelMapper.a(reader);
              }
            });
          }
        });
        final LogoUrl logoUrl = reader.f(FIELDS[3], new c0.a.a.a.u.n.c<LogoUrl>() {
          @Override
          public LogoUrl a(c0.a.a.a.u.n reader) {
            return logoUrlMapper.a(reader);
          }
        });
        return new Configuration2(typename, isActiveSatisfaction, blockChannels, logoUrl);
      }
    }
  }

  // Nested Type
  public static class Account {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.g("configuration", "configuration", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Configuration2 configuration;

    public volatile transient String toStringCache;

    public volatile transient int hashCodeCache;

    public volatile transient boolean hashCodeComputed;

    public Account(String typename, Configuration2 configuration) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.configuration = configuration;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        StringBuilder builder = new StringBuilder("Account{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("configuration=").append(configuration);
        builder.append("}");
        toStringCache = builder.toString();
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Account) {
        Account that = (Account) o;
        return this.typename.equals(that.typename)
            && ((this.configuration == null) ? (that.configuration == null) : this.configuration.equals(that.configuration));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= (configuration == null) ? 0 : configuration.hashCode();
        hashCodeCache = h$;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class AccountMapper implements c0.a.a.a.u.m<Account> {
      public final Configuration2.ConfigurationMapper configurationMapper = new Configuration2.ConfigurationMapper();

      @Override
      public Account a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // The configuration object is mapped only when present. A null here propagates as a null
        // configuration on Account.
        final Configuration2 configuration = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<Configuration2>() {
          @Override
          public Configuration2 a(c0.a.a.a.u.n reader) {
            return configurationMapper.a(reader);
          }
        });
        return new Account(typename, configuration);
      }
    }
  }

  // Nested Type
  public static class SocialMedia {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public volatile transient String toStringCache;

    public volatile transient int hashCodeCache;

    public volatile transient boolean hashCodeComputed;

    public SocialMedia(String typename, String id) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        StringBuilder builder = new StringBuilder("Social_media{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("id=").append(id);
        builder.append("}");
        toStringCache = builder.toString();
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SocialMedia) {
        SocialMedia that = (SocialMedia) o;
        return this.typename.equals(that.typename)
            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        hashCodeCache = h$;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class SocialMediaMapper implements c0.a.a.a.u.m<SocialMedia> {
      @Override
      public SocialMedia a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String id = reader.d(FIELDS[1]);
        return new SocialMedia(typename, id);
      }
    }
  }

  // Nested Type
  public static class SurveyData {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("social_medias", "social_medias", null, true, Collections.emptyList())
    };

    public final String typename;

    public final List<SocialMedia> socialMedias;

    public volatile transient String toStringCache;

    public volatile transient int hashCodeCache;

    public volatile transient boolean hashCodeComputed;

    public SurveyData(String typename, List<SocialMedia> socialMedias) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.socialMedias = socialMedias;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        // The label "Data4" does not match the class name SurveyData. Log searches must use
        // "Data4".
        StringBuilder builder = new StringBuilder("Data4{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("social_medias=").append(socialMedias);
        builder.append("}");
        toStringCache = builder.toString();
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SurveyData) {
        SurveyData that = (SurveyData) o;
        return this.typename.equals(that.typename)
            && ((this.socialMedias == null) ? (that.socialMedias == null) : this.socialMedias.equals(that.socialMedias));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= (socialMedias == null) ? 0 : socialMedias.hashCode();
        hashCodeCache = h$;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class SurveyDataMapper implements c0.a.a.a.u.m<SurveyData> {
      public final SocialMedia.SocialMediaMapper socialMediaMapper = new SocialMedia.SocialMediaMapper();

      @Override
      public SurveyData a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final List<SocialMedia> socialMedias = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<SocialMedia>() {
          @Override
          public SocialMedia a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<SocialMedia>() {
              @Override
              public SocialMedia a(c0.a.a.a.u.n reader) {
                return socialMediaMapper.a(reader);
              }
            });
          }
        });
        return new SurveyData(typename, socialMedias);
      }
    }
  }

  // Nested Type
  public static class GetAllSurvey {
    /**
     * count is nullable and is kept as an Integer. It is stored independently of data, and nothing
     * here checks that it matches data.size().
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer count;

    public final List<SurveyData> data;

    public volatile transient String toStringCache;

    public volatile transient int hashCodeCache;

    public volatile transient boolean hashCodeComputed;

    public GetAllSurvey(String typename, Integer count, List<SurveyData> data) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.count = count;
      this.data = data;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        StringBuilder builder = new StringBuilder("GetAllSurvey{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("count=").append(count).append(", ");
        builder.append("data=").append(data);
        builder.append("}");
        toStringCache = builder.toString();
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAllSurvey) {
        GetAllSurvey that = (GetAllSurvey) o;
        return this.typename.equals(that.typename)
            && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
            && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= (count == null) ? 0 : count.hashCode();
        h$ *= 1000003;
        h$ ^= (data == null) ? 0 : data.hashCode();
        hashCodeCache = h$;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class GetAllSurveyMapper implements c0.a.a.a.u.m<GetAllSurvey> {
      public final SurveyData.SurveyDataMapper surveyDataMapper = new SurveyData.SurveyDataMapper();

      @Override
      public GetAllSurvey a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // The count is read as an Integer wrapper so that an absent count remains null instead of
        // 0.
        final Integer count = reader.c(FIELDS[1]);
        // Each survey entry is built by the shared surveyDataMapper, which in turn maps its own
        // social media list.
        final List<SurveyData> data = reader.a(FIELDS[2], new c0.a.a.a.u.n.b<SurveyData>() {
          @Override
          public SurveyData a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<SurveyData>() {
              @Override
              public SurveyData a(c0.a.a.a.u.n reader) {
                return surveyDataMapper.a(reader);
              }
            });
          }
        });
        return new GetAllSurvey(typename, count, data);
      }
    }
  }
}
