package app.config;

import app.graphql.types.CustomType;
import java.util.Collections;
import java.util.List;

public final class AppConfigQuery implements c0.a.a.a.o {
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      // The operation name reported for this query is "OldAppConfig", which differs from the class
      // name. Code that looks operations up by name sees this string, so renaming the class leaves
      // it unchanged.
      return "OldAppConfig";
    }
  };

  public static class Ticket {
    /**
     * The order of this array is part of the contract. The Mapper reads entries by index (0 for
     * __typename, 1 for ticket_types), so reordering or inserting an entry without updating the
     * Mapper reads the wrong field.
     */
    public static final c0.a.a.a.q[] $responseFields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.g("ticket_types", "ticket_types", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final TicketTypes ticketTypes;

    /**
     * These three cache fields are transient and volatile: they are recomputed rather than
     * serialized, and a value written by one thread is visible to others. The fields feeding them
     * are final, so a cached value never goes stale.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Ticket(String __typename, TicketTypes ticketTypes) {
      // Non-null fields fail right away with the given message. Fields declared nullable in
      // $responseFields are stored as given, possibly null.
      this.__typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.ticketTypes = ticketTypes;
    }

    @Override
    public String toString() {
      // This builds the string once and caches it. Two threads may both see null and build equal
      // strings, and either result is acceptable.
      if ($toString == null) {
        $toString = "Ticket{"
          + "__typename=" + __typename + ", "
          + "ticket_types=" + ticketTypes
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ticket) {
        Ticket that = (Ticket) o;
        // __typename is dereferenced without a null check because the constructor rejects null.
        // Nullable fields are compared null-safely, so two nulls count as equal.
        return (this.__typename.equals(that.__typename))
         && ((this.ticketTypes == null) ? (that.ticketTypes == null) : this.ticketTypes.equals(that.ticketTypes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is written after $hashCode. A thread that sees the flag true also sees the stored
      // hash, because the volatile write orders the two.
      if (!$hashCodeMemoized) {
        // This combines the fields by multiplying by the prime 1000003 and XOR-ing in each field
        // hash. The multiply comes before every XOR, so the field order changes the result. A null
        // nullable field contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (ticketTypes == null) ? 0 : ticketTypes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Ticket> {
      /**
       * One child mapper is kept per instance and reused for every nested read. It holds no
       * per-read state.
       */
      public final TicketTypes.Mapper ticketTypesFieldMapper = new TicketTypes.Mapper();

      @Override
      public Ticket a(c0.a.a.a.u.n reader) {
        // Constructor arguments are read in $responseFields order. The nested object is read
        // through its own mapper, and an absent value becomes null.
        return new Ticket(
          reader.d($responseFields[0]),
          reader.f($responseFields[1], new c0.a.a.a.u.n.c<TicketTypes>() {
            @Override
            public TicketTypes a(c0.a.a.a.u.n reader) {
              return ticketTypesFieldMapper.a(reader);
            }
          })
        );
      }
    }
  }

  public static class User {
    /**
     * The Mapper reads these six entries by fixed index 0 to 5 in constructor order. Only groups
     * is declared nullable here, and the other five are rejected by the constructor if they come
     * back null.
     */
    public static final c0.a.a.a.q[] $responseFields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("id", "id", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("first_name", "first_name", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("last_name", "last_name", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("avatar", "avatar", null, false, Collections.emptyList()),
        c0.a.a.a.q.f("groups", "groups", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String firstName;

    public final String lastName;

    public final String avatar;

    public final List<Group> groups;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public User(String __typename, String id, String firstName, String lastName, String avatar,
        List<Group> groups) {
      this.__typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.id = (String) c0.a.a.a.u.o.a(id, "id == null");
      this.firstName = (String) c0.a.a.a.u.o.a(firstName, "first_name == null");
      this.lastName = (String) c0.a.a.a.u.o.a(lastName, "last_name == null");
      this.avatar = (String) c0.a.a.a.u.o.a(avatar, "avatar == null");
      this.groups = groups;
    }

    @Override
    public String toString() {
      // Debug text uses the label "Data4", not the class name; a change to it affects only log and
      // debug output, never equality or hashing.
      if ($toString == null) {
        $toString = "Data4{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "first_name=" + firstName + ", "
          + "last_name=" + lastName + ", "
          + "avatar=" + avatar + ", "
          + "groups=" + groups
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id))
         && (this.firstName.equals(that.firstName))
         && (this.lastName.equals(that.lastName))
         && (this.avatar.equals(that.avatar))
         && ((this.groups == null) ? (that.groups == null) : this.groups.equals(that.groups));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= firstName.hashCode();
        h *= 1000003;
        h ^= lastName.hashCode();
        h *= 1000003;
        h ^= avatar.hashCode();
        h *= 1000003;
        h ^= (groups == null) ? 0 : groups.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<User> {
      public final Group.Mapper groupFieldMapper = new Group.Mapper();

      @Override
      public User a(c0.a.a.a.u.n reader) {
        // Each list element of groups is read as an object and handed to the shared Group mapper.
        // A null list stays null.
        return new User(
          reader.d($responseFields[0]),
          reader.d($responseFields[1]),
          reader.d($responseFields[2]),
          reader.d($responseFields[3]),
          reader.d($responseFields[4]),
          reader.a($responseFields[5], new c0.a.a.a.u.n.b<Group>() {
            @Override
            public Group a(c0.a.a.a.u.n.a listItemReader) {
              return listItemReader.c(new c0.a.a.a.u.n.c<Group>() {
                @Override
                public Group a(c0.a.a.a.u.n reader) {
                  return groupFieldMapper.a(reader);
                }
              });
            }
          })
        );
      }
    }
  }

  public static class UserList {
    /**
     * The data list is declared non-nullable here, and the constructor enforces that, so a
     * response without data fails during mapping instead of producing an empty UserList.
     */
    public static final c0.a.a.a.q[] $responseFields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.f("data", "data", null, false, Collections.emptyList())
    };

    public final String __typename;

    public final List<User> data;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both fields are required. The list reference is stored as given, so mutating it afterwards
     * changes what equals and hashCode would report before caching.
     */
    public UserList(String __typename, List<User> data) {
      this.__typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.data = (List<User>) c0.a.a.a.u.o.a(data, "data == null");
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Users{"
          + "__typename=" + __typename + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserList) {
        UserList that = (UserList) o;
        return this.__typename.equals(that.__typename) && this.data.equals(that.data);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<UserList> {
      public final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public UserList a(c0.a.a.a.u.n reader) {
        return new UserList(
          reader.d($responseFields[0]),
          reader.a($responseFields[1], new c0.a.a.a.u.n.b<User>() {
            @Override
            public User a(c0.a.a.a.u.n.a listItemReader) {
              return listItemReader.c(new c0.a.a.a.u.n.c<User>() {
                @Override
                public User a(c0.a.a.a.u.n reader) {
                  return userFieldMapper.a(reader);
                }
              });
            }
          })
        );
      }
    }
  }

  public static class HomeScreen {
    public static final c0.a.a.a.q[] $responseFields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("mobile", "mobile", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String mobile;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public HomeScreen(String __typename, String mobile) {
      this.__typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
      // mobile may be null because the field is declared nullable.
      this.mobile = mobile;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Home_screen{"
          + "__typename=" + __typename + ", "
          + "mobile=" + mobile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HomeScreen) {
        HomeScreen that = (HomeScreen) o;
        return (this.__typename.equals(that.__typename))
         && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (mobile == null) ? 0 : mobile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<HomeScreen> {
      @Override
      public HomeScreen a(c0.a.a.a.u.n reader) {
        return new HomeScreen(
          reader.d($responseFields[0]),
          reader.d($responseFields[1])
        );
      }
    }
  }

  public static class Group {
    /**
     * The id is read as a custom scalar, so entry 1 must stay the kind the Mapper can cast to
     * c0.a.a.a.q.c; using a plain string field here breaks that cast at runtime.
     */
    public static final c0.a.a.a.q[] $responseFields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.b("id", "id", null, false, CustomType.ID, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Group(String __typename, String id) {
      this.__typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.id = (String) c0.a.a.a.u.o.a(id, "id == null");
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Group{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Group) {
        Group that = (Group) o;
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Group> {
      @Override
      public Group a(c0.a.a.a.u.n reader) {
        return new Group(
          reader.d($responseFields[0]),
          (String) reader.b((c0.a.a.a.q.c) $responseFields[1])
        );
      }
    }
  }

  public static class LockScreen {
    public static final c0.a.a.a.q[] $responseFields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("mobile", "mobile", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String mobile;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public LockScreen(String __typename, String mobile) {
      this.__typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.mobile = mobile;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Lock_screen{"
          + "__typename=" + __typename + ", "
          + "mobile=" + mobile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LockScreen) {
        LockScreen that = (LockScreen) o;
        return (this.__typename.equals(that.__typename))
         && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (mobile == null) ? 0 : mobile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<LockScreen> {
      @Override
      public LockScreen a(c0.a.a.a.u.n reader) {
        return new LockScreen(
          reader.d($responseFields[0]),
          reader.d($responseFields[1])
        );
      }
    }
  }

  public static class LogoUrl {
    public static final c0.a.a.a.q[] $responseFields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.g("lock_screen", "lock_screen", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("home_screen", "home_screen", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final LockScreen lockScreen;

    public final HomeScreen homeScreen;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public LogoUrl(String __typename, LockScreen lockScreen, HomeScreen homeScreen) {
      this.__typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
      // These nested objects may be null; nothing here validates them.
      this.lockScreen = lockScreen;
      this.homeScreen = homeScreen;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Logo_url{"
          + "__typename=" + __typename + ", "
          + "lock_screen=" + lockScreen + ", "
          + "home_screen=" + homeScreen
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LogoUrl) {
        LogoUrl that = (LogoUrl) o;
        return (this.__typename.equals(that.__typename))
         && ((this.lockScreen == null) ? (that.lockScreen == null) : this.lockScreen.equals(that.lockScreen))
         && ((this.homeScreen == null) ? (that.homeScreen == null) : this.homeScreen.equals(that.homeScreen));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (lockScreen == null) ? 0 : lockScreen.hashCode();
        h *= 1000003;
        h ^= (homeScreen == null) ? 0 : homeScreen.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<LogoUrl> {
      public final LockScreen.Mapper lockScreenFieldMapper = new LockScreen.Mapper();

      public final HomeScreen.Mapper homeScreenFieldMapper = new HomeScreen.Mapper();

      @Override
      public LogoUrl a(c0.a.a.a.u.n reader) {
        // Both logo objects are optional. Either one missing gives null, and equals and hashCode
        // handle that case.
        return new LogoUrl(
          reader.d($responseFields[0]),
          reader.f($responseFields[1], new c0.a.a.a.u.n.c<LockScreen>() {
            @Override
            public LockScreen a(c0.a.a.a.u.n reader) {
              return lockScreenFieldMapper.a(reader);
            }
          }),
          reader.f($responseFields[2], new c0.a.a.a.u.n.c<HomeScreen>() {
            @Override
            public HomeScreen a(c0.a.a.a.u.n reader) {
              return homeScreenFieldMapper.a(reader);
            }
          })
        );
      }
    }
  }

  public static class BlockChannel {
    public static final c0.a.a.a.q[] $responseFields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String channelTypeId;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public BlockChannel(String __typename, String channelTypeId) {
      this.__typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
      // channel_type_id is optional and may be null.
      this.channelTypeId = channelTypeId;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Block_channel{"
          + "__typename=" + __typename + ", "
          + "channel_type_id=" + channelTypeId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BlockChannel) {
        BlockChannel that = (BlockChannel) o;
        return (this.__typename.equals(that.__typename))
         && ((this.channelTypeId == null) ? (that.channelTypeId == null) : this.channelTypeId.equals(that.channelTypeId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (channelTypeId == null) ? 0 : channelTypeId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<BlockChannel> {
      @Override
      public BlockChannel a(c0.a.a.a.u.n reader) {
        return new BlockChannel(
          reader.d($responseFields[0]),
          reader.d($responseFields[1])
        );
      }
    }
  }

  public static class Configuration2 {
    /**
     * The Mapper reads entries 0 to 3 by index and with a reader method matched to each kind:
     * boolean, list and object. Each entry's position and kind must stay in step with the matching
     * call below.
     */
    public static final c0.a.a.a.q[] $responseFields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_active_satisfaction", "is_active_satisfaction", null, true, Collections.emptyList()),
        c0.a.a.a.q.f("block_channels", "block_channels", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("logo_url", "logo_url", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Boolean isActiveSatisfaction;

    public final List<BlockChannel> blockChannels;

    public final LogoUrl logoUrl;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Configuration2(String __typename, Boolean isActiveSatisfaction,
        List<BlockChannel> blockChannels, LogoUrl logoUrl) {
      this.__typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.isActiveSatisfaction = isActiveSatisfaction;
      this.blockChannels = blockChannels;
      this.logoUrl = logoUrl;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Debug text uses the label "Configuration", not the class name "Configuration2"; change
        // the label only if nothing matches on it.
        $toString = "Configuration{"
          + "__typename=" + __typename + ", "
          + "is_active_satisfaction=" + isActiveSatisfaction + ", "
          + "block_channels=" + blockChannels + ", "
          + "logo_url=" + logoUrl
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Configuration2) {
        Configuration2 that = (Configuration2) o;
        return (this.__typename.equals(that.__typename))
         && ((this.isActiveSatisfaction == null) ? (that.isActiveSatisfaction == null) : this.isActiveSatisfaction.equals(that.isActiveSatisfaction))
         && ((this.blockChannels == null) ? (that.blockChannels == null) : this.blockChannels.equals(that.blockChannels))
         && ((this.logoUrl == null) ? (that.logoUrl == null) : this.logoUrl.equals(that.logoUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isActiveSatisfaction == null) ? 0 : isActiveSatisfaction.hashCode();
        h *= 1000003;
        h ^= (blockChannels == null) ? 0 : blockChannels.hashCode();
        h *= 1000003;
        h ^= (logoUrl == null) ? 0 : logoUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Configuration2> {
      public final BlockChannel.Mapper blockChannelFieldMapper = new BlockChannel.Mapper();

      public final LogoUrl.Mapper logoUrlFieldMapper = new LogoUrl.Mapper();

      @Override
      public Configuration2 a(c0.a.a.a.u.n reader) {
        return new Configuration2(
          reader.d($responseFields[0]),
          reader.g($responseFields[1]),
          reader.a($responseFields[2], new c0.a.a.a.u.n.b<BlockChannel>() {
            @Override
            public BlockChannel a(c0.a.a.a.u.n.a listItemReader) {
              return listItemReader.c(new c0.a.a.a.u.n.c<BlockChannel>() {
                @Override
                public BlockChannel a(c0.a.a.a.u.n reader) {
                  return blockChannelFieldMapper.a(reader);
                }
              });
            }
          }),
          reader.f($responseFields[3], new c0.a.a.a.u.n.c<LogoUrl>() {
            @Override
            public LogoUrl a(c0.a.a.a.u.n reader) {
              return logoUrlFieldMapper.a(reader);
            }
          })
        );
      }
    }
  }
}
