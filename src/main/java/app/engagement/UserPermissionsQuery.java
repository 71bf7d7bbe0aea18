/*
 * Defines a GraphQL query that fetches one user by id, together with the user's groups and the key
 * permissions of each role, and turns the response into immutable nested value objects. The
 * constructor stores the id in Variables, which supplies it both as a read-only map and through a
 * writer that emits it as an ID. d() hands out a fresh DataMapper. Its read of the user field goes
 * through DataReader2 back into UserMapper, which in turn drives GroupMapper, PermissionMapper,
 * RoleMapper and KeyPermissionMapper down the tree. Each value class reads its fields by position
 * in its own FIELDS array, and caches its hash code and string form after first use.
 */
package app.engagement;

import app.graphql.types.CustomType;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UserPermissionsQuery implements c0.a.a.a.o {
  public static final String OPERATION_ID = "3c6f1a082c71162c8cc5c09718cd9ae357478dfa532b1ab3def955f7f476bce3";

  /**
   * The nesting here runs from user to groups and permission, then to roles, permissions and
   * key_permissions. It is the same shape the FIELDS arrays and mappers below read, so a field
   * added here is only read once it also gets a FIELDS entry and a mapper read.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a(
      "query User($id: ID!) {\n"
          + "  user(id: $id) {\n"
          + "    __typename\n"
          + "    groups {\n"
          + "      __typename\n"
          + "      id\n"
          + "    }\n"
          + "    permission {\n"
          + "      __typename\n"
          + "      roles {\n"
          + "        __typename\n"
          + "        permissions {\n"
          + "          __typename\n"
          + "          key_permissions\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * Anonymous name object returned by a(); its own a() yields "User", the same name the query text
   * declares.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "User";
    }
  };

  /**
   * Built once in the constructor and returned by g(); the query holds no other per-instance
   * state.
   */
  public final Variables variables;

  public UserPermissionsQuery(final String id) {
    c0.a.a.a.u.o.a(id, "id == null");
    variables = new Variables(id);
  }

  @Override
  public String c() {
    return OPERATION_ID;
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public c0.a.a.a.m.b g() {
    return variables;
  }

  /**
   * Returns a new DataMapper on every call. Each DataMapper builds its own UserMapper and, through
   * field initializers, its own chain of nested mappers.
   */
  @Override
  public c0.a.a.a.u.m<Data> d() {
    return new Data.DataMapper();
  }

  @Override
  public Object f(c0.a.a.a.m.a data) {
    // A plain cast: a null argument comes back as null, while any c0.a.a.a.m.a implementation
    // other than Data fails with ClassCastException.
    return (Data) data;
  }

  @Override
  public b2.j b(boolean firstFlag, boolean secondFlag, c0.a.a.a.a adapters) {
    // Passes this query and both flags unchanged to c0.a.a.a.u.h.a, together with the adapters.
    return c0.a.a.a.u.h.a(this, firstFlag, secondFlag, adapters);
  }

  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  /**
   * Holds the single $id variable in two forms: the id field, which b() writes out, and valueMap,
   * which c() exposes.
   */
  public static final class Variables extends c0.a.a.a.m.b {
    public final String id;

    /**
     * The class itself fills this only in the constructor, with the one entry "id"; c() never
     * hands out this map directly, only a read-only view of it.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(final String id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    @Override
    public Map<String, Object> c() {
      // The unmodifiable view stops callers from changing the map but still reflects it, so the
      // result shows whatever valueMap holds.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public c0.a.a.a.u.f b() {
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          // The writer reads the id field, not valueMap, and tags it with CustomType.ID, matching
          // the $id: ID! declaration in the query text.
          writer.d("id", CustomType.ID, id);
        }
      };
    }
  }

  /**
   * Top-level response holder. Its only content is the user object, which may be null because
   * nothing here checks it.
   */
  public static class Data implements c0.a.a.a.m.a {
    public static final c0.a.a.a.q[] FIELDS;

    // The "user" field takes the operation's $id variable as its "id" argument.
    static {
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      // Capacity 2 fits its two entries. The map is wrapped read-only before going into arguments,
      // and arguments is wrapped the same way when the field is built.
      Map<String, Object> idVariable = new LinkedHashMap<>(2);
      idVariable.put("kind", "Variable");
      idVariable.put("variableName", "id");
      arguments.put("id", Collections.unmodifiableMap(idVariable));
      // Index 0 is the position DataMapper reads, so this array's order must stay in step with
      // that mapper.
      FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.g("user", "user", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    public final User user;

    /**
     * Filled by toString() on its first call and reused after that; transient and volatile like
     * the hash fields below.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * Set after $hashCode is stored, so a thread that reads true through this volatile flag also
     * sees the stored hash. A separate flag is needed because 0 is a legitimate hash value.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(final User user) {
      this.user = user;
    }

    /**
     * Equal when both are Data with equal users, two null users counting as equal; any other type,
     * or null, gives false.
     */
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;

        return ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
      }
      return false;
    }

    /**
     * Starts at 1, multiplies by 1000003 and XORs in the user's hash. A null user gives 1000003,
     * and a user hashing to 5 gives 1000003 ^ 5 = 1000006.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * With a null user this yields "Data{user=null}"; otherwise it embeds User.toString(), which
     * is itself cached.
     */
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "user=" + user
          + "}";
      }
      return $toString;
    }

    /**
     * Root mapper: it reads FIELDS[0] through a DataReader2 wrapping this mapper, then wraps
     * whatever comes back, null included, in a new Data.
     */
    public static final class DataMapper implements c0.a.a.a.u.m {
      public final User.UserMapper userMapper = new User.UserMapper();

      @Override
      public Object a(c0.a.a.a.u.n responseReader) {
        // DataReader2.a forwards to this.userMapper, so the user object is built by the UserMapper
        // held in the field above.
        final User user = (User) responseReader.f(FIELDS[0], new DataReader2(this));
        return new Data(user);
      }
    }
  }

  /**
   * One user node. __typename goes through c0.a.a.a.u.o.a with a "__typename == null" message,
   * while groups and permission are stored as given. equals, hashCode and toString dereference
   * __typename directly but guard the other two against null.
   */
  public static class User {
    /**
     * UserMapper reads index 0 as a string, index 1 as a list and index 2 as a single nested
     * object, so the entries must keep these positions.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("groups", "groups", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("permission", "permission", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<Group> groups;

    public final Permission permission;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public User(final String __typename, final List<Group> groups, final Permission permission) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.groups = groups;
      this.permission = permission;
    }

    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;

        // Lists compare element by element in order, so the same groups in a different order make
        // two users unequal.
        return this.__typename.equals(that.__typename)
         && ((this.groups == null) ? (that.groups == null) : this.groups.equals(that.groups))
         && ((this.permission == null) ? (that.permission == null) : this.permission.equals(that.permission));
      }
      return false;
    }

    /**
     * Each field folds in as h = (h * 1000003) ^ fieldHash, starting from h = 1, with 0 standing
     * for a null groups or permission. The products overflow and wrap as int arithmetic does.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (groups == null) ? 0 : groups.hashCode();
        h *= 1000003;
        h ^= (permission == null) ? 0 : permission.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "groups=" + groups + ", "
          + "permission=" + permission
          + "}";
      }
      return $toString;
    }

    /**
     * Reads the three User fields in FIELDS order and builds the User. The same GroupMapper and
     * PermissionMapper are reused on every call.
     */
    public static final class UserMapper implements c0.a.a.a.u.m<User> {
      public final Group.GroupMapper groupMapper = new Group.GroupMapper();

      public final Permission.PermissionMapper permissionMapper = new Permission.PermissionMapper();

      @Override
      public User a(c0.a.a.a.u.n responseReader) {
        final String __typename = responseReader.d(FIELDS[0]);
        // For the groups list, each element gets its own item callback that hands the element
        // reader to the shared groupMapper. GroupMapper has no fields, so reusing it carries
        // nothing between elements.
        final List<Group> groups = responseReader.a(FIELDS[1], new c0.a.a.a.u.n.b<Group>() {
          @Override
          public Group a(final c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<Group>() {
              @Override
              public Group a(c0.a.a.a.u.n reader) {
                return groupMapper.a(reader);
              }
            });
          }
        });
        // permission is a single object rather than a list, so it is read with f and one reader
        // callback into permissionMapper.
        final Permission permission = responseReader.f(FIELDS[2], new c0.a.a.a.u.n.c<Permission>() {
          @Override
          public Permission a(c0.a.a.a.u.n reader) {
            return permissionMapper.a(reader);
          }
        });
        return new User(__typename, groups, permission);
      }
    }
  }

  /**
   * Group pairs __typename with id. Both go through c0.a.a.a.u.o.a in the constructor and are then
   * used without null guards in equals, hashCode and toString.
   */
  public static class Group {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.b("id", "id", null, false, CustomType.ID, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Group(final String __typename, final String id) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.id = c0.a.a.a.u.o.a(id, "id == null");
    }

    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Group) {
        Group that = (Group) o;

        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
      }
      return false;
    }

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

    public String toString() {
      if ($toString == null) {
        $toString = "Group{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    public static final class GroupMapper implements c0.a.a.a.u.m<Group> {
      @Override
      public Group a(c0.a.a.a.u.n responseReader) {
        final String __typename = responseReader.d(FIELDS[0]);
        // The cast succeeds only if FIELDS[1] is a c0.a.a.a.q.c, so that slot must stay the entry
        // built with q.b and CustomType.ID for id.
        final String id = responseReader.b((c0.a.a.a.q.c) FIELDS[1]);
        return new Group(__typename, id);
      }
    }
  }

  /**
   * Unlike User.groups, roles here goes through c0.a.a.a.u.o.a with the message "roles == null",
   * and is compared and hashed without a null guard.
   */
  public static class Permission {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("roles", "roles", null, false, Collections.emptyList())
    };

    public final String __typename;

    public final List<Role> roles;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Permission(final String __typename, final List<Role> roles) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.roles = c0.a.a.a.u.o.a(roles, "roles == null");
    }

    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Permission) {
        Permission that = (Permission) o;

        return this.__typename.equals(that.__typename)
         && this.roles.equals(that.roles);
      }
      return false;
    }

    /**
     * With a __typename hash t and a roles hash r, the result is ((1000003 ^ t) * 1000003) ^ r in
     * wrapping int arithmetic.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= roles.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String toString() {
      if ($toString == null) {
        $toString = "Permission{"
          + "__typename=" + __typename + ", "
          + "roles=" + roles
          + "}";
      }
      return $toString;
    }

    /**
     * Same list pattern as groups: each roles element goes through a per-element callback into the
     * one shared roleMapper.
     */
    public static final class PermissionMapper implements c0.a.a.a.u.m<Permission> {
      public final Role.RoleMapper roleMapper = new Role.RoleMapper();

      @Override
      public Permission a(c0.a.a.a.u.n responseReader) {
        final String __typename = responseReader.d(FIELDS[0]);
        final List<Role> roles = responseReader.a(FIELDS[1], new c0.a.a.a.u.n.b<Role>() {
          @Override
          public Role a(final c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<Role>() {
              @Override
              public Role a(c0.a.a.a.u.n reader) {
                return roleMapper.a(reader);
              }
            });
          }
        });
        return new Permission(__typename, roles);
      }
    }
  }

  /**
   * A role holds its list of KeyPermission entries. Both fields go through c0.a.a.a.u.o.a and are
   * used unguarded afterwards.
   */
  public static class Role {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("permissions", "permissions", null, false, Collections.emptyList())
    };

    public final String __typename;

    public final List<KeyPermission> permissions;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Role(final String __typename, final List<KeyPermission> permissions) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.permissions = c0.a.a.a.u.o.a(permissions, "permissions == null");
    }

    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Role) {
        Role that = (Role) o;

        return this.__typename.equals(that.__typename)
         && this.permissions.equals(that.permissions);
      }
      return false;
    }

    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= permissions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String toString() {
      if ($toString == null) {
        $toString = "Role{"
          + "__typename=" + __typename + ", "
          + "permissions=" + permissions
          + "}";
      }
      return $toString;
    }

    /**
     * Reads __typename and then the permissions list, delegating each element to the shared
     * keyPermissionMapper, and builds the Role from both.
     */
    public static final class RoleMapper implements c0.a.a.a.u.m<Role> {
      public final KeyPermission.KeyPermissionMapper keyPermissionMapper = new KeyPermission.KeyPermissionMapper();

      @Override
      public Role a(c0.a.a.a.u.n responseReader) {
        final String __typename = responseReader.d(FIELDS[0]);
        final List<KeyPermission> permissions = responseReader.a(FIELDS[1], new c0.a.a.a.u.n.b<KeyPermission>() {
          @Override
          public KeyPermission a(final c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<KeyPermission>() {
              @Override
              public KeyPermission a(c0.a.a.a.u.n reader) {
                return keyPermissionMapper.a(reader);
              }
            });
          }
        });
        return new Role(__typename, permissions);
      }
    }
  }

  /**
   * Innermost node: key_permissions has no subselection in the query text, so it is held as a
   * plain list of strings.
   */
  public static class KeyPermission {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("key_permissions", "key_permissions", null, false, Collections.emptyList())
    };

    public final String __typename;

    public final List<String> keyPermissions;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public KeyPermission(final String __typename, final List<String> keyPermissions) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.keyPermissions = c0.a.a.a.u.o.a(keyPermissions, "key_permissions == null");
    }

    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof KeyPermission) {
        KeyPermission that = (KeyPermission) o;

        return this.__typename.equals(that.__typename)
         && this.keyPermissions.equals(that.keyPermissions);
      }
      return false;
    }

    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= keyPermissions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String toString() {
      if ($toString == null) {
        // The label is "Permission1" and the list key is the response name key_permissions, so
        // logged output differs from the class and field names used here.
        $toString = "Permission1{"
          + "__typename=" + __typename + ", "
          + "key_permissions=" + keyPermissions
          + "}";
      }
      return $toString;
    }

    public static final class KeyPermissionMapper implements c0.a.a.a.u.m<KeyPermission> {
      @Override
      public KeyPermission a(c0.a.a.a.u.n responseReader) {
        final String __typename = responseReader.d(FIELDS[0]);
        // Elements are scalar strings, so each comes straight from listItemReader.b(), with no
        // nested mapper or callback object.
        final List<String> keyPermissions = responseReader.a(FIELDS[1], new c0.a.a.a.u.n.b<String>() {
          @Override
          public String a(final c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.b();
          }
        });
        return new KeyPermission(__typename, keyPermissions);
      }
    }
  }
}
