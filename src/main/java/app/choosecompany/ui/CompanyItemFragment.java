/*
 * Shows one company page, made of a thumbnail image and a name. onCreate reads both strings from
 * the arguments bundle under the ArgumentKey names, and onCreateView inflates the item layout into
 * rootView. onActivityCreated then loads the thumbnail into the SimpleDraweeView and sets the name
 * text. Without an arguments bundle both fields stay null, and onActivityCreated throws.
 */
package app.choosecompany.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.extensions.AppExtensionsKt;

import com.facebook.drawee.view.SimpleDraweeView;

import dranotro.com.socialenable.R;

import y1.u.c.h;

public final class CompanyItemFragment extends Fragment {

    /**
     * Filled from the arguments in onCreate and null before then.
     */
    public String name;
    public String thumbnailUrl;
    public View rootView;

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        View view = rootView;
        if (view != null) {
            SimpleDraweeView simpleDraweeView = (SimpleDraweeView) view.findViewById(R.id.thumbnail);
            h.d(simpleDraweeView, "rootView.thumbnail");
            String url = thumbnailUrl;
            if (url != null) {
                AppExtensionsKt.loadImage(simpleDraweeView, url, R.drawable.thumnai_placholder);
                View view2 = rootView;
                if (view2 != null) {
                    TextView textView = (TextView) view2.findViewById(R.id.name);
                    h.d(textView, "rootView.name");
                    String companyName = name;
                    if (companyName != null) {
                        textView.setText(companyName);
                    } else {
                        h.k("name");
                        throw null;
                    }
                } else {
                    h.k("rootView");
                    throw null;
                }
            } else {
                h.k("thumbnailUrl");
                throw null;
            }
        } else {
            h.k("rootView");
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        // Without an arguments bundle, thumbnailUrl and name both stay null.
        if (arguments != null) {
            h.d(arguments, "arguments ?: return");
            String thumbnail = arguments.getString(ArgumentKey.Thumbnail.name());
            // A missing key gives an empty string instead of null, so onActivityCreated's null
            // checks pass whenever arguments exist.
            thumbnailUrl = thumbnail != null ? thumbnail : "";
            String name2 = arguments.getString(ArgumentKey.Name.name());
            name = name2 != null ? name2 : "";
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        h.e(layoutInflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container.
        View inflate = layoutInflater.inflate(R.layout.fragment_choose_company_item, viewGroup, false);
        h.d(inflate, "inflater.inflate(R.layou…y_item, container, false)");
        rootView = inflate;
        if (inflate != null) {
            return inflate;
        }
        h.k("rootView");
        throw null;
    }


    /**
     * name() of each constant is the bundle key, "Thumbnail" and "Name". Renaming a constant
     * changes the key that callers must use when building the arguments.
     */
    public enum ArgumentKey {
        Thumbnail,
        Name
    }
}
