/*
 * Declares one Apollo scalar mapping, pairing the schema type name ID with the Java class name
 * java.lang.String.
 */
package app.graphql.types;

import com.apollographql.apollo.api.ScalarType;

/**
 * The custom scalars of the schema that the operations read and write; ID travels as a string.
 */
public enum CustomType implements ScalarType {
  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public String className() {
      return "java.lang.String";
    }
  }
}
