/*
 * Shows a screen that explains a US state's privacy-law opt-out right and lets the user switch USA
 * data sharing off or on. onCreate does all the work in one pass. It resolves the state from the
 * "selectedState" intent extra, fetches the configs, reports a shown event, fills the header,
 * title and body, and styles the close button and toggle. Title and body come from the client
 * config's shared preferences under keys built from the state value plus a suffix, with built-in
 * English text per state as the fallback. The toggle is the inverse of
 * PermissionsConfig.usaDataSharingEnabled, so checked means sharing is off, and every change is
 * written straight back to that flag.
 */
package com.calldorado.ui.settings

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.appcompat.app.AppCompatActivity
import com.calldorado.CalldoradoApplication
import com.calldorado.android.databinding.CdoSettingsUsaLegislationActivityLayoutBinding
import com.calldorado.configs.IPJ
import com.calldorado.configs.PermissionsConfig
import com.calldorado.stats.StatsReceiver
import com.calldorado.translations.Translator
import com.calldorado.util.DeviceUtil
import com.calldorado.util.LegislationUtil
import com.calldorado.util.LinkifyModel
import com.calldorado.util.StringUtil
import com.calldorado.util.ViewUtil

/**
 * Keeps its state only in the lateinit fields below, and onCreate assigns each one before reading
 * it; reading one before onCreate runs throws UninitializedPropertyAccessException.
 */
class StateLegislationActivity : AppCompatActivity() {
    lateinit var mCalldoradoApplication: CalldoradoApplication
    lateinit var mClientConfig: IPJ
    lateinit var mPermissionsConfig: PermissionsConfig
    lateinit var mBinding: CdoSettingsUsaLegislationActivityLayoutBinding
    /**
     * Selects the stats event name and both preference keys through its value, so changing how it
     * is resolved changes which stored texts are read.
     */
    lateinit var mStateSelected: LegislationUtil.UsaStates
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates and installs the binding before anything else, because every later step writes
        // into its views.
        mBinding = CdoSettingsUsaLegislationActivityLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // A missing extra is replaced by NON_LEGISLATION_STATE's own value, so the scan below then
        // lands on that same entry.
        var state = intent.getStringExtra("selectedState")
        if (state == null) {
            state = LegislationUtil.UsaStates.NON_LEGISLATION_STATE.value
        }
        // Starts from NON_LEGISLATION_STATE so that an extra matching no enum value still leaves a
        // valid state selected.
        mStateSelected = LegislationUtil.UsaStates.NON_LEGISLATION_STATE
        // Scans every state case-insensitively and keeps the first match; if an entry's value were
        // "Texas", an extra of "texas" would still select it.
        for (s in LegislationUtil.UsaStates.values()) {
            if (s.value.equals(state, ignoreCase = true)) {
                mStateSelected = s
                break
            }
        }
        // Keeps the permissions config in a field because the toggle listener at the end writes to
        // it long after onCreate returns.
        mCalldoradoApplication = CalldoradoApplication.d(this)
        mClientConfig = mCalldoradoApplication.b.c()
        mPermissionsConfig = mCalldoradoApplication.b.permissionsConfig
        // Appends the lowercased state value to the event name, so each state is counted
        // separately; a value of "Texas" would give "usa_legislation_screen_shown_texas".
        StatsReceiver.o(
            this,
            "usa_legislation_screen_shown_" + mStateSelected.value.lowercase(),
            null
        )

        // Code to make the privacy policy link clickable
        val uri = mClientConfig.usaLegislationUrl ?: "https://legal.example/us_resident/"
        // Wraps the policy URL for StringUtil.createLinkedText further down. The URL comes from
        // the client config, or from the built-in fallback when that config value is null. The
        // body text passed alongside it marks the link text with ###privacy policy###.
        val model = LinkifyModel(uri, null)

        // Recolours the button only when both the colour customization and its accent colour are
        // non-null; otherwise the layout's own background stays.
        mCalldoradoApplication.colorCustomization?.getAccentColor(this)?.let {
            mBinding.button.setBackgroundColor(it)
        }

        // Closes with finishAndRemoveTask, which finishes the task's activities and also removes
        // the task from the recent-apps list instead of only finishing this screen.
        mBinding.button.setOnClickListener {
            finishAndRemoveTask()
        }
        // Shows the host app's name as the header rather than a fixed string.
        mBinding.headerTv.text = DeviceUtil.getAppName(this)
        // Reads the title from shared preferences under the state value plus
        // legislationTitleKeySuffix, so a stored string always wins. The when below only supplies
        // the default used when that key is absent.
        mBinding.bodyTitle.text = mClientConfig.sharedPreferences.getString(
            mStateSelected.value + mClientConfig.legislationTitleKeySuffix,
            when (mStateSelected) {
                // Maps each listed state to its law's full name. NON_LEGISLATION_STATE and any
                // entry without its own branch fall to the else branch and get an empty default
                // title.
                LegislationUtil.UsaStates.CALIFORNIA -> {
                    Translator.getInstance(this)
                    "California Consumer Privacy Act (CCPA)"
                }
                LegislationUtil.UsaStates.OREGON -> {
                    Translator.getInstance(this)
                    "Oregon Consumer Privacy Act (OCPA)"
                }
                LegislationUtil.UsaStates.COLORADO -> {
                    Translator.getInstance(this)
                    "Colorado Privacy Act (CPA)"
                }
                LegislationUtil.UsaStates.MONTANA -> {
                    Translator.getInstance(this)
                    "Montana Consumer Data Privacy Act (MCDPA)"
                }
                LegislationUtil.UsaStates.TEXAS -> {
                    Translator.getInstance(this)
                    "Texas Data Privacy and Security Act (TDPSA)"
                }
                LegislationUtil.UsaStates.UTAH -> {
                    Translator.getInstance(this)
                    "Utah Consumer Privacy Act (UCPA)"
                }
                LegislationUtil.UsaStates.CONNECTICUT -> {
                    Translator.getInstance(this)
                    "The Connecticut Data Privacy Act (CTDPA)"
                }
                LegislationUtil.UsaStates.VIRGINIA -> {
                    Translator.getInstance(this)
                    "Virginia Consumer Data Protection Act (VCDPA)"
                }
                LegislationUtil.UsaStates.DELAWARE -> {
                    Translator.getInstance(this)
                    "Delaware Personal Data Privacy Act (DPDPA)"
                }
                LegislationUtil.UsaStates.IOWA -> {
                    Translator.getInstance(this)
                    "Iowa Consumer Data Protection Act (ICDPA)"
                }
                LegislationUtil.UsaStates.NEW_HAMPSHIRE -> {
                    Translator.getInstance(this)
                    "New Hampshire Privacy Act (SB 225)"
                }
                LegislationUtil.UsaStates.NEW_JERSEY -> {
                    Translator.getInstance(this)
                    "New Jersey Data Privacy Law (SB 332)"
                }
                LegislationUtil.UsaStates.MARYLAND -> {
                    Translator.getInstance(this)
                    "Maryland Online Data Privacy Act (MODPA)"
                }
                LegislationUtil.UsaStates.NEBRASKA -> {
                    Translator.getInstance(this)
                    "Nebraska Data Privacy Act (NDPA)"
                }
                LegislationUtil.UsaStates.TENNESSEE -> {
                    Translator.getInstance(this)
                    "Tennessee Information Protection Act (TIPA)"
                }
                LegislationUtil.UsaStates.MINNESOTA -> {
                    Translator.getInstance(this)
                    "Minnesota Consumer Data Privacy Act (MCDPA)"
                }
                else -> ""
            }
        )
        // Builds the body the same way but with legislationMessageKeySuffix. The chosen string,
        // stored or default, then goes through StringUtil.createLinkedText together with the link
        // model.
        mBinding.bodyContent.text = StringUtil.createLinkedText(
            this,
            mClientConfig.sharedPreferences.getString(
                mStateSelected.value + mClientConfig.legislationMessageKeySuffix,
                when (mStateSelected) {
                    // All defaults share one template with the state name and law acronym swapped
                    // in, and each ends by telling the user the opt-out can be turned on later
                    // from settings.
                    LegislationUtil.UsaStates.CALIFORNIA -> {
                        Translator.getInstance(this)
                        "If you are a California resident, California Civil Code Section 1798.120, of the CCPA, may permit you to ‘opt out’ of your ‘personal information’ to ‘third parties’ (as those terms are defined by CCPA). Our ###privacy policy### describes the limited circumstances in which we may share your information with third parties. \n\nYou do not need to enable “do not sell my information” now. You can always do so later in the app, available from the settings."
                    }
                    LegislationUtil.UsaStates.OREGON -> {
                        Translator.getInstance(this)
                        "If you are a resident in the state of Oregon, the OCPA may permit you to opt-out of the sale of your personal data to third parties (as defined by the OCPA). Our ###privacy policy### describes the limited circumstances in which we may share your information with third parties. \n\nYou do not need to enable “do not sell my information” now. You can always do so later in the app, available from the settings."
                    }
                    LegislationUtil.UsaStates.COLORADO -> {
                        Translator.getInstance(this)
                        "If you are a resident in the state of Colorado, the CPA may permit you to opt-out of the sale of your personal data to third parties (as defined by the CPA). Our ###privacy policy### describes the limited circumstances in which we may share your information with third parties. \n\nYou do not need to enable “do not sell my information” now. You can always do so later in the app, available from the settings."
                    }
                    LegislationUtil.UsaStates.MONTANA -> {
                        Translator.getInstance(this)
                        "If you are a resident in the state of Montana, the MCDPA may permit you to opt-out of the sale of your personal data to third parties (as defined by the MCDPA). Our ###privacy policy### describes the limited circumstances in which we may share your information with third parties. \n\nYou do not need to enable “do not sell my information” now. You can always do so later in the app, available from the settings."
                    }
                    // Texas alone adds an extra notice paragraph about selling sensitive personal
                    // data, including precise geolocation, before the closing sentence.
                    LegislationUtil.UsaStates.TEXAS -> {
                        Translator.getInstance(this)
                        "If you are a resident in the state of Texas, the TDPSA may permit you to opt-out of the sale of your personal data to third parties (as defined by the TDPSA). Our ###privacy policy### describes the limited circumstances in which we may share your information with third parties. \n\nNotice: We may sell your sensitive personal data. Texas consider precise geolocation information to be sensitive personal data. \n\nYou do not need to enable “do not sell my information” now. You can always do so later in the app, available from the settings."
                    }
                    LegislationUtil.UsaStates.UTAH -> {
                        Translator.getInstance(this)
                        "If you are a resident in the state of Utah, the UCPA may permit you to opt-out of the sale of your personal data to third parties (as defined by the UCPA). Our ###privacy policy### describes the limited circumstances in which we may share your information with third parties. \n\nYou do not need to enable “do not sell my information” now. You can always do so later in the app, available from the settings."
                    }
                    LegislationUtil.UsaStates.CONNECTICUT -> {
                        Translator.getInstance(this)
                        "If you are a resident in the state of Connecticut, the CTDPA may permit you to opt-out of the sale of your personal data to third parties (as defined by the CTDPA). Our ###privacy policy### describes the limited circumstances in which we may share your information with third parties. \n\nYou do not need to enable “do not sell my information” now. You can always do so later in the app, available from the settings."
                    }
                    LegislationUtil.UsaStates.VIRGINIA -> {
                        Translator.getInstance(this)
                        "If you are a resident in the state of Virginia, the VCDPA may permit you to opt-out of the sale of your personal data to third parties (as defined by the VCDPA). Our ###privacy policy### describes the limited circumstances in which we may share your information with third parties. \n\nYou do not need to enable “do not sell my information” now. You can always do so later in the app, available from the settings."
                    }
                    LegislationUtil.UsaStates.DELAWARE -> {
                        Translator.getInstance(this)
                        "If you are a resident in the state of Delaware, the DPDPA may permit you to opt-out of the sale of your personal data to third parties (as defined by the DPDPA). Our ###privacy policy### describes the limited circumstances in which we may share your information with third parties. \n\nYou do not need to enable “do not sell my information” now. You can always do so later in the app, available from the settings."
                    }
                    LegislationUtil.UsaStates.IOWA -> {
                        Translator.getInstance(this)
                        "If you are a resident in the state of Iowa, the ICDPA may permit you to opt-out of the sale of your personal data to third parties (as defined by the ICDPA). Our ###privacy policy### describes the limited circumstances in which we may share your information with third parties. \n\nYou do not need to enable “do not sell my information” now. You can always do so later in the app, available from the settings."
                    }
                    LegislationUtil.UsaStates.NEW_HAMPSHIRE -> {
                        Translator.getInstance(this)
                        "If you are a resident in the state of New Hampshire, the SB 225 may permit you to opt-out of the sale of your personal data to third parties (as defined by the SB 225). Our ###privacy policy### describes the limited circumstances in which we may share your information with third parties. \n\nYou do not need to enable “do not sell my information” now. You can always do so later in the app, available from the settings."
                    }
                    LegislationUtil.UsaStates.NEW_JERSEY -> {
                        Translator.getInstance(this)
                        "If you are a resident in the state of New Jersey, the SB 332 may permit you to opt-out of the sale of your personal data to third parties (as defined by the SB 332). Our ###privacy policy### describes the limited circumstances in which we may share your information with third parties. \n\nYou do not need to enable “do not sell my information” now. You can always do so later in the app, available from the settings."
                    }
                    LegislationUtil.UsaStates.MARYLAND -> {
                        Translator.getInstance(this)
                        "If you are a resident in the state of Maryland, the MODPA may permit you to opt-out of the sale of your personal data to third parties (as defined by the MODPA). Our ###privacy policy### describes the limited circumstances in which we may share your information with third parties. \n\nYou do not need to enable “do not sell my information” now. You can always do so later in the app, available from the settings."
                    }
                    LegislationUtil.UsaStates.NEBRASKA -> {
                        Translator.getInstance(this)
                        "If you are a resident in the state of Nebraska, the NDPA may permit you to opt-out of the sale of your personal data to third parties (as defined by the NDPA). Our ###privacy policy### describes the limited circumstances in which we may share your information with third parties. \n\nYou do not need to enable “do not sell my information” now. You can always do so later in the app, available from the settings."
                    }
                    LegislationUtil.UsaStates.TENNESSEE -> {
                        Translator.getInstance(this)
                        "If you are a resident in the state of Tennessee, the TIPA may permit you to opt-out of the sale of your personal data to third parties (as defined by the TIPA). Our ###privacy policy### describes the limited circumstances in which we may share your information with third parties. \n\nYou do not need to enable “do not sell my information” now. You can always do so later in the app, available from the settings."
                    }
                    LegislationUtil.UsaStates.MINNESOTA -> {
                        Translator.getInstance(this)
                        "If you are a resident in the state of Minnesota, the MCDPA may permit you to opt-out of the sale of your personal data to third parties (as defined by the MCDPA). Our ###privacy policy### describes the limited circumstances in which we may share your information with third parties. \n\nYou do not need to enable “do not sell my information” now. You can always do so later in the app, available from the settings."
                    }
                    else -> ""
                },
            ), model
        )
        // Attaches LinkMovementMethod because clickable spans in a TextView ignore taps without
        // it, which would leave the policy link inert.
        mBinding.bodyContent.movementMethod = LinkMovementMethod.getInstance()

        // Tint the toggle separately for its unchecked and checked states
        val states =
            arrayOf(intArrayOf(-android.R.attr.state_checked), intArrayOf(android.R.attr.state_checked))
        // Depends on the order of the states array, because a ColorStateList uses the first spec
        // that matches. Index 0 (the negated attribute, meaning not checked) gets the secondary
        // colour through applyAlpha with 0.8. Index 1 (checked) gets the plain accent colour.
        mBinding.checkboxToggle.thumbDrawable.setTintList(
            ColorStateList(
                states, intArrayOf(
                    ViewUtil.applyAlpha(
                        0.8f,
                        mCalldoradoApplication.colorCustomization.secondaryColor
                    ), mCalldoradoApplication.colorCustomization.getAccentColor(this)
                )
            )
        )
        // Uses the same two states for the track, but applies factor 0.6 to the secondary colour
        // when off and 0.5 to the accent colour when on.
        mBinding.checkboxToggle.trackDrawable.setTintList(
            ColorStateList(
                states, intArrayOf(
                    ViewUtil.applyAlpha(
                        0.6f,
                        mCalldoradoApplication.colorCustomization.secondaryColor
                    ), ViewUtil.applyAlpha(0.5f, mCalldoradoApplication.colorCustomization.getAccentColor(this))
                )
            )
        )
        // Shows the inverse of the stored flag, because the toggle expresses opting out: sharing
        // enabled (true) appears unchecked, and sharing disabled (false) appears checked.
        val dataSharingEnabled = mPermissionsConfig.usaDataSharingEnabled
        // Sets the initial value before the listener is attached, so showing the current setting
        // does not fire a write back to the config.
        mBinding.checkboxToggle.isChecked = !dataSharingEnabled
        // Stores each user change at once as its negation; for example, checking the toggle sets
        // usaDataSharingEnabled to false. There is no separate save step, so whatever was last set
        // stays after the screen closes.
        mBinding.checkboxToggle.setOnCheckedChangeListener { _, isChecked ->
            mPermissionsConfig.usaDataSharingEnabled = !isChecked
        }
    }
}
