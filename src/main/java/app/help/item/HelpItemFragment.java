/*
 * Shows one help image chosen by page number. onCreate reads the number from the arguments the
 * pager adapter set, and onCreateView inflates the layout and keeps it in rootView.
 * onActivityCreated runs after both, finds the ImageView in rootView and sets the drawable.
 */
package app.help.item;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.help.HelpPage;

import dranotro.com.socialenable.R;

public final class HelpItemFragment extends Fragment {
    /**
     * Zero-based position; it stays 0 when no arguments were given, so such a fragment shows the
     * first image.
     */
    public int page;
    public View rootView;

    /**
     * The constant's name, "Page", is the bundle key that both the adapter and onCreate use.
     */
    public enum HelpArgument {
        Page
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        int imageResourse;
        View view = this.rootView;
        ImageView userGiuldImageView = view.findViewById(R.id.user_giuld);

        int i = page;
        HelpPage helpPage = HelpPage.PAGE_1;
        // 0, 1 and 2 map to images 1 to 3, and any other value, negative or past 3, falls through
        // to image 4; for example page 7 shows the fourth image.
        if (i == 0) {
            imageResourse = R.drawable.user_giude_page_1;
        } else {
            helpPage = HelpPage.PAGE_2;
            if (i == 1) {
                imageResourse = R.drawable.user_giude_page_2;
            } else {
                helpPage = HelpPage.PAGE_3;
                if (i == 2) {
                    imageResourse = R.drawable.user_giude_page_3;
                } else {
                    imageResourse = R.drawable.user_giude_page_4;
                }
            }
        }
        userGiuldImageView.setImageResource(imageResourse);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            page = arguments.getInt(HelpArgument.Page.name());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_help_item, container, false);
        rootView = view;
        return view;
    }

}
