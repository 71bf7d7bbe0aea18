package app.engagement;

/**
 * Reads a nested object with the enclosing mapper's {@code model} mapper.
 */
public class FieldResolverB implements c0.a.a.a.u.n.c {
  public final ModelFieldContext parent;

  public FieldResolverB(ModelFieldContext parent) {
    this.parent = parent;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    // The outer mapper is looked up on every call, so it must be set before any nested read
    // reaches this resolver.
    return this.parent.outer.model.a(reader);
  }
}
