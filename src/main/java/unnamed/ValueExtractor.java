/*
 * Two shared function objects that read a field from a SocialMediaOwn: one returns its social
 * media type's raw value, and the other returns its reference name.
 */
package unnamed;

import app.model.SocialMediaOwn;

public final class ValueExtractor extends y1.u.c.i implements y1.u.b.l {
    public static final ValueExtractor rawValue = new ValueExtractor(0);
    public static final ValueExtractor label = new ValueExtractor(1);
    public final int index;

    @Override
    public final Object k(final Object o) {
        // Index 0 is used by rawValue and index 1 by label; any other index throws, and the
        // constructor does not prevent such an index.
        switch (this.index) {
            case 0: {
                final SocialMediaOwn socialMediaOwn = (SocialMediaOwn) o;
                y1.u.c.h.e(socialMediaOwn, "it");
                return socialMediaOwn.socialMediaType.getRawValue();
            }
            case 1: {
                final SocialMediaOwn socialMediaOwn2 = (SocialMediaOwn) o;
                y1.u.c.h.e(socialMediaOwn2, "it");
                return socialMediaOwn2.referenceName;
            }
            default: {
                throw null;
            }
        }
    }

    public ValueExtractor(final int index) {
        super(1);
        this.index = index;
    }
}
