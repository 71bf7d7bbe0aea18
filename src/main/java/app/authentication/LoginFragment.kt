/*
 * Runs the email login screen. onCreateView inflates rootView, which every other method uses, so
 * nothing may touch it before that call. onActivityCreated then wires the view model's live data
 * to observers, and sets up the sign-in button, the logo, the text watchers and a keyboard layout
 * listener. The business-domain area switches between a register link and a card for the stored
 * domain. Sign-in sends email and password either to a direct email login or to a company lookup,
 * depending on whether a subdomain is stored.
 */
package app.authentication

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import app.engagement.AppContextHolder
import app.preferences.AuthPreferences
import app.preferences.StrongStoragePrefs
import com.squareup.picasso.Picasso
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.authentication.AuthenticationActivity
import kotlinx.android.synthetic.main.fragment_login.view.*

class LoginFragment : Fragment() {

    // Reading this before onCreateView throws UninitializedPropertyAccessException.
    lateinit var rootView: View
    // Built on first access with no locking, so it must only be read from the main thread. The
    // first read is in onActivityCreated.
    private val viewModel: EmailLoginViewModel by lazy(LazyThreadSafetyMode.NONE,
            LoginViewModelFactory(this, null, null, FragmentStoreOwnerProvider(this), null))
    // Read once, when the fragment instance is constructed. A later config change is seen only by
    // a new instance.
    private val logoUrl: String? = StrongStoragePrefs.getCompanyConfig().loginScreenIcon


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Bound to viewLifecycleOwner, so the observers are removed with the view and are not
        // stacked when the view is recreated.
        viewModel.loginResult.observe(viewLifecycleOwner, LoginResultObserver(this))
        viewModel.statusResult.observe(viewLifecycleOwner, AuthStatusObserver(this))
        setSignInEnabled(false)
        setLoading(false)

        rootView.sign_in.setOnClickListener(signInClickListener)
        rootView.app_version.text = "Version 2.3.0"

        // Both null and "" fall back to the bundled logo.
        if (logoUrl.isNullOrEmpty()) {
            rootView.logo.setImageResource(R.drawable.logo_app)
        } else {
            Picasso.get().load(logoUrl).into(rootView.logo)
        }
        rootView.logo.scaleType = ImageView.ScaleType.FIT_END

        rootView.email.addTextChangedListener(EmailLoginInputWatcher(this))
        rootView.password.addTextChangedListener(EmailLoginInputWatcherDuplicate(this))
        rootView.viewTreeObserver.addOnGlobalLayoutListener(EmailLoginKeyboardListener(this))
        // Also called in onResume, so the area matches the stored domain each time the fragment
        // resumes.
        updateBusinessDomainView()
    }

    // Reads the stored domain on every call and re-sets the click listeners, replacing the earlier
    // ones. An empty subdomain shows an underlined register link. A subdomain such as "acme" shows
    // a card reading "acme.workspace.example" with a cancel link.
    fun updateBusinessDomainView() {
        val domain = AuthPreferences.Instance.businessDomain
        if (domain.subdomain.isEmpty()) {
            rootView.business_domain.visibility = View.GONE
            rootView.register_domain.visibility = View.VISIBLE
            // OR-ing in the underline flag keeps the text's existing paint flags.
            rootView.register_domain.paintFlags = rootView.register_domain.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            rootView.register_domain.setOnClickListener {
                // Assumes the host is AuthenticationActivity; any other host makes the cast throw.
                with(activity as AuthenticationActivity) {
                    val transaction = supportFragmentManager.beginTransaction()
                    transaction.setCustomAnimations(
                            R.anim.slide_in_up,
                            R.anim.slide_out_up,
                            R.anim.slide_in_up,
                            R.anim.slide_out_up)
                    // Adding, not replacing, leaves this fragment underneath. The back stack entry
                    // lets Back pop the domain screen.
                    transaction.add(R.id.content, BusinessDomainFragment())
                    transaction.addToBackStack(null)
                    transaction.commit()
                    // Recolors the status bar and toolbar title for the domain screen shown on
                    // top.
                    window.statusBarColor = AppContextHolder.context.getColor(R.color.white)

                    findViewById<Toolbar>(R.id.toolbar)
                            .setTitleTextColor(AppContextHolder.context.getColor(R.color.colorPrimary))
                }
            }
        } else {
            rootView.register_domain.visibility = View.GONE
            rootView.business_domain.visibility = View.VISIBLE
            rootView.business_domain.domain_name.text = "${domain.subdomain}.workspace.example"

            rootView.business_domain.cancel.paintFlags = rootView.register_domain.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            rootView.business_domain.cancel.setOnClickListener {

                val builder = AlertDialog.Builder(requireContext())
                builder.setMessage("Are you sure you want to remove?")
                // YES clears the subdomain both in memory and in storage. The method then re-runs
                // and now takes the empty branch, which shows the register link.
                builder.setPositiveButton("YES") { _, _ ->
                    domain.subdomain = ""
                    AuthPreferences.setBusinessDomain(null)
                    updateBusinessDomainView()
                }
                // NO only dismisses the dialog.
                builder.setNegativeButton("NO", NoOpDialogClickListener)
                builder.create()
                builder.show()

            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        updateBusinessDomainView()
    }

    // Only the CompanyChooser request code (ordinal 1) is handled. RESULT_OK finishes the host
    // with OK. Any result brings back the sign-in button and hides the loader.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            LoginStep.CompanyChooser.ordinal -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        activity?.setResult(Activity.RESULT_OK)
                        activity?.finish()
                    }
                }
                with(rootView.sign_in) {
                    visibility = View.VISIBLE
                }
                with(rootView.loading) {
                    visibility = View.GONE
                }
            }
        }
    }

    // The background drawable is swapped to match the enabled state.
    fun setSignInEnabled(enabled: Boolean) {
        with(rootView.sign_in) {
            isEnabled = enabled
            setBackgroundResource((if (enabled) R.drawable.login_button_background else R.drawable.login_button_background_inactive))
        }
    }

    // Ordinals serve as request codes: GoogleTwoFactor is 0 and CompanyChooser is 1. Reordering
    // the values changes the codes.
    enum class LoginStep {
        GoogleTwoFactor,
        CompanyChooser
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(R.layout.fragment_login, container, false)
        return rootView
    }

    // The loader and the sign-in button are never visible together.
    fun setLoading(isLoading: Boolean) {
        with(rootView.loading) {
            visibility = if (isLoading) View.VISIBLE else View.GONE
        }
        with(rootView.sign_in) {
            visibility = if (isLoading) View.GONE else View.VISIBLE
        }
    }

    // Reads the current text at click time. With a non-empty stored subdomain it logs in by email
    // directly; otherwise it first looks up the company. Empty fields are passed on unchanged.
    private var signInClickListener: View.OnClickListener = View.OnClickListener {
        val email = rootView.email.text.toString()
        val password = rootView.password.text.toString()
        val vm = viewModel
        with(AuthPreferences.Instance) {
            if (businessDomain.subdomain.length > 0) {
                vm.asynchEmailLogin(email, password)
            } else {
                vm.asynchCompanyLookup(email, password)
            }
        }
    }

    companion object {
        private const val defaultCode = 0

        /** The inflated layout, for the Java listeners of this screen. */
        @JvmStatic
        fun getRootView(fragment: LoginFragment): View = fragment.rootView
    }
}
