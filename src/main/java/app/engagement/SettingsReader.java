/*
 * Wraps an ItemOperation settings EntryListReader; a(reader) forwards through its outer mapper to
 * entryMapper and returns the result.
 */
package app.engagement;

public class SettingsReader implements c0.a.a.a.u.n.c {
  public final ItemOperation.Settings.SettingsMapper.EntryListReader mapper;

  public SettingsReader(ItemOperation.Settings.SettingsMapper.EntryListReader mapper) {
    this.mapper = mapper;
  }

  @Override public Object a(c0.a.a.a.u.n reader) {
    return mapper.outer.entryMapper.a(reader);
  }
}
