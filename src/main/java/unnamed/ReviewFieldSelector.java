/*
 * One-argument function over SocialMediaOwn, shared as REVIEW_VALUE for kind 0 and REVIEW_LABEL
 * for kind 1; any other kind throws a NullPointerException.
 */
package unnamed;

import app.model.SocialMediaOwn;

/**
 * Selects a field of a social media account: the raw value of its type, or its reference name.
 */
public final class ReviewFieldSelector extends y1.u.c.i implements y1.u.b.l {
    public static final ReviewFieldSelector REVIEW_VALUE = new ReviewFieldSelector(0);
    public static final ReviewFieldSelector REVIEW_LABEL = new ReviewFieldSelector(1);

    public final int kind;

    @Override
    public final Object k(Object item) {
        switch (kind) {
            case 0: {
                SocialMediaOwn it = (SocialMediaOwn) item;
                y1.u.c.h.e(it, "it");
                // socialMediaType is dereferenced without a check, so an account with a null type
                // throws here, while kind 1 returns referenceName even when it is null.
                return it.socialMediaType.getRawValue();
            }

            case 1: {
                SocialMediaOwn it = (SocialMediaOwn) item;
                y1.u.c.h.e(it, "it");
                return it.referenceName;
            }

            default:
                throw null;
        }
    }

    public ReviewFieldSelector(int kind) {
        super(1);
        this.kind = kind;
    }
}
