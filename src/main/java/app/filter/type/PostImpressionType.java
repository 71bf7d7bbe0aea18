/*
 * Lists two post impression kinds, organic and paid unique impressions, each with a one-word title
 * from getTitle.
 */
package app.filter.type;

import org.jetbrains.annotations.NotNull;

public enum PostImpressionType {
  post_impressions_organic_unique {
    @NotNull
    @Override
    public String getTitle() {
      return "Organic";
    }
  },
  post_impressions_paid_unique {
    @NotNull
    @Override
    public String getTitle() {
      return "Paid";
    }
  };

  @NotNull
  public abstract String getTitle();
}
