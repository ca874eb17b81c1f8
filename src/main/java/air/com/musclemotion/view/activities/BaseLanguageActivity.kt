/*
 * Base activity for screens with a language picker. onCreate builds a LanguageModel row for each
 * offered language, and initViews wires the header name, flag and overlay to open or close the
 * picker list. Tapping a row goes through updateLanguagesBtns, which applies the language, records
 * it as the pending selection and recolors every row. Applying a language updates the header,
 * switches the locale, re-runs setTextToAllViews2 and asks the presenter to save the code.
 * showLanguage, called by the presenter, also stores the initial language, so isLanguageChanged
 * can compare later picks against it.
 */
package air.com.musclemotion.view.activities

import air.com.musclemotion.App
import air.com.musclemotion.R
import air.com.musclemotion.interfaces.presenter.IBaseLanguagePA
import air.com.musclemotion.interfaces.view.IBaseLanguageVA
import air.com.musclemotion.utils.AppUtils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import java.util.Locale

abstract class BaseLanguageActivity<T : IBaseLanguagePA.VA> : BaseViewActivity<T>(),
    IBaseLanguageVA {

  /**
   * Its visibility is the picker's open or closed state; updateLanguagesListVisibility reads it
   * and sets the overlay to match.
   */
  var languagesContainer: View? = null

  var languageOverlay: View? = null

  var languageClickable: ImageView? = null

  var languageClickableName: TextView? = null

  var container: ViewGroup? = null

  /**
   * Rows in the order ru, en, pt, es, followed by de and ko when those are enabled. Assigned in
   * onCreate, so any call to updateLanguagesBtns before that fails on the uninitialised lateinit.
   */
  lateinit var languagesModels: MutableList<LanguageModel>
  /**
   * True only when an initial language is known and the last applied code differs from it.
   */
  private var isLanguageChanged: Boolean = false
  private var initialLanguage: String? = null
  private var selectedNewLanguage: String? = null

  /**
   * -1 marks "not resolved yet". Both colors are looked up on the first selection and cached for
   * later ones.
   */
  private var selectedBackgroundColor = -1
  private var selectedTextColor = -1

  override fun initViews(bundle: Bundle?) {
    languageClickable = findViewById(R.id.language_clickable)
    languageClickableName = findViewById(R.id.language_clickable_name)
    languagesContainer = findViewById(R.id.languages_container)
    languageOverlay = findViewById(R.id.language_overlay)
    container = findViewById(R.id.container)

    // When multiple languages are disabled, the header views keep their layout visibility and get
    // no click listeners, so the picker cannot be opened.
    if (AppUtils.canUseMultiLanguages()) {
      languageClickableName!!.visibility = View.VISIBLE
      languageClickableName!!.setOnClickListener(LanguageClickListener(this, 0))
      languageClickable!!.visibility = View.VISIBLE
      languageClickable!!.setOnClickListener(LanguageClickListener(this, 1))
      languageOverlay!!.setOnClickListener(LanguageClickListener(this, 2))
    }
  }

  private fun updateLanguagesListVisibility() {
    // The new state is derived from the list's current visibility, so the overlay and list always
    // flip together. The keyboard is hidden first.
    val isOpened = languagesContainer!!.visibility == View.VISIBLE
    val visibility = if (isOpened) View.GONE else View.VISIBLE
    getCurrentlyFocusedView()?.let { AppUtils.hideKeyBoard(it, App.getApp()) }
    languagesContainer!!.visibility = visibility
    languageOverlay!!.visibility = visibility
  }

  @Suppress("MemberVisibilityCanBePrivate")
  open fun applyLanguage(languageCode: String) {
    showSelectedLanguage(languageCode)
    saveLanguageToApp(languageCode)
  }

  override fun showLanguage(language: String?) {
    // Any code other than "en" sets the shared flag. "en" leaves the flag unchanged rather than
    // clearing it.
    if (language != null && language != "en") {
      Companion.isChangedLanguage = true
    }
    // The language must be non-null here, because the !! throws otherwise. changeInitialLanguage
    // also re-applies and re-saves the language through updateLanguagesBtns.
    changeInitialLanguage(language!!)
    showSelectedLanguage(language)
  }

  override fun showDefaultLanguage() {
    setTextToAllViews2()
  }

  override fun setIsChangedLanguage(isChanged: Boolean) {
    Companion.isChangedLanguage = isChanged
  }

  abstract fun getScreenName(): String

  abstract fun getScreenClassName(): String

  /**
   * A change reported by the presenter takes the same path as showLanguage.
   */
  override fun languageChanged(language: String?) {
    showLanguage(language)
  }

  abstract fun setTextToAllViews2(resources: Resources? = null)

  private fun logSelectLanguageEvent(languageCode: String) {
    App.logFirebaseAnalytics(
        "language_select",
        "language_id",
        languageCode,
        this,
        getScreenClassName(),
        getScreenName()
    )
  }

  private fun showSelectedLanguage(language: String) {
    languageClickableName!!.text = getLanguageByCode(language)
    languageClickable!!.setImageResource(getFlagByCode(language))
  }

  /**
   * Locale.setDefault changes the process-wide default. Above API 24, a configuration context is
   * built from the application context and its resources are passed to setTextToAllViews2, while
   * this activity's resources stay unchanged. On 24 and below, the activity's own resources are
   * updated in place.
   */
  private fun setAppLanguage(language: String) {
    val newLocale = Locale(language)
    Locale.setDefault(newLocale)

    val config = Configuration(resources.configuration)
    config.setLocale(newLocale)

    val ctx: Context?
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
      ctx = baseContext.applicationContext.createConfigurationContext(config)
      setTextToAllViews2(ctx.resources)
    } else {
      val displayMetrics = baseContext.resources.displayMetrics
      updateConfigurationOldVersion(config, displayMetrics!!)
      setTextToAllViews2()
    }
  }

  private fun updateConfigurationOldVersion(config: Configuration, metrics: DisplayMetrics) {
    resources.updateConfiguration(config, metrics)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val languagesList = ArrayList<LanguageModel>()

    // The "pt" row is bound to the pl_btn view.
    val enModel = initLanguageItem("en", findViewById(R.id.en_btn), R.drawable.england_flag)
    val ruModel = initLanguageItem("ru", findViewById(R.id.rus_btn), R.drawable.russia_flag)
    val plModel = initLanguageItem("pt", findViewById(R.id.pl_btn), R.drawable.brazil_flag)
    val esModel = initLanguageItem("es", findViewById(R.id.es_btn), R.drawable.spain_flag)

    languagesList.add(ruModel)
    languagesList.add(enModel)
    languagesList.add(plModel)
    languagesList.add(esModel)

    languagesModels = languagesList

    // A disabled optional language has its button hidden and no row added, so updateLanguagesBtns
    // never recolors it.
    if (AppUtils.canUseGerman()) {
      languagesModels.add(
          initLanguageItem("de", findViewById(R.id.de_btn), R.drawable.german_flag)
      )
    } else {
      findViewById<View>(R.id.de_btn)!!.visibility = View.GONE
    }
    if (AppUtils.canUseKorean()) {
      languagesModels.add(
          initLanguageItem("ko", findViewById(R.id.ko_btn), R.drawable.ic_flag_korean)
      )
    } else {
      findViewById<View>(R.id.ko_btn)!!.visibility = View.GONE
    }

    App.logScreenLaunch(this, getScreenClassName(), getScreenName())
    // The call is skipped when the presenter is null.
    presenter?.registerLanguageChangeListener()
  }

  /**
   * Unknown codes fall back to the England flag, which matches the English label from
   * getLanguageByCode.
   */
  @DrawableRes
  fun getFlagByCode(code: String): Int {
    return when (code) {
      "en" -> R.drawable.england_flag
      "pt" -> R.drawable.brazil_flag
      "es" -> R.drawable.spain_flag
      "ru" -> R.drawable.russia_flag
      "de" -> R.drawable.german_flag
      "ko" -> R.drawable.ic_flag_korean
      else -> R.drawable.england_flag
    }
  }

  fun getLanguageByCode(languageCode: String): String {
    return when (languageCode) {
      "en" -> getString(R.string.en)
      "pt" -> getString(R.string.pt)
      "es" -> getString(R.string.es)
      "ru" -> getString(R.string.ru)
      "de" -> getString(R.string.de)
      "ko" -> getString(R.string.ko)
      else -> getString(R.string.en)
    }
  }

  override fun getIsChangedLanguage(): Boolean {
    return Companion.isChangedLanguage
  }

  /**
   * The locale and texts switch before the presenter is asked to persist the code.
   */
  fun saveLanguageToApp(languageCode: String) {
    setAppLanguage(languageCode)
    presenter?.saveLanguage(languageCode)
  }

  fun changeInitialLanguage(languageCode: String) {
    initialLanguage = languageCode
    updateLanguagesBtns(languageCode)
  }

  fun getSelectedNewLanguage(): String? {
    return selectedNewLanguage
  }

  fun getIsLanguageChanged(): Boolean {
    return isLanguageChanged
  }

  /**
   * Open hook for the selected row's background. The result is cached in selectedBackgroundColor
   * after its first use.
   */
  open fun getTransparentColor(): Int {
    return ContextCompat.getColor(this, R.color.transparent)
  }

  /**
   * The init block sets the flag and name right away. A row tap sets the shared changed flag,
   * applies the language and logs the selection. The picker is left open after the tap.
   */
  inner class LanguageModel(
    val languageCode: String,
    val container: View,
    val nameTV: TextView,
    flagView: ImageView,
    @DrawableRes flag: Int
  ) {

    init {
      flagView.setImageResource(flag)
      nameTV.text = getLanguageByCode(languageCode)
      container.setOnClickListener {
        Companion.isChangedLanguage = true
        updateLanguagesBtns(languageCode)
        logSelectLanguageEvent(languageCode)
      }
    }

    fun setBackgroundColor(@ColorInt color: Int) {
      container.setBackgroundColor(color)
    }

    fun setTextColor(@ColorInt color: Int) {
      nameTV.setTextColor(color)
    }
  }

  companion object {
    /**
     * Static, so one value is shared by every BaseLanguageActivity instance in the process.
     */
    private var isChangedLanguage: Boolean = false

    // Entry points for LanguageClickListener: each one opens or closes the picker.
    @JvmStatic
    fun onLanguageNameClick(activity: BaseLanguageActivity<*>, view: View) {
      activity.updateLanguagesListVisibility()
    }

    @JvmStatic
    fun onLanguageFlagClick(activity: BaseLanguageActivity<*>, view: View) {
      activity.updateLanguagesListVisibility()
    }

    @JvmStatic
    fun onLanguageOverlayClick(activity: BaseLanguageActivity<*>, view: View) {
      activity.updateLanguagesListVisibility()
    }
  }

  /**
   * btn must be non-null and contain views with ids name and flag, or the !! calls throw.
   */
  fun initLanguageItem(languageCode: String, btn: View?, @DrawableRes flag: Int): LanguageModel {
    val languageNameTV = btn!!.findViewById<TextView>(R.id.name)!!
    val languageFlagTV = btn.findViewById<ImageView>(R.id.flag)!!
    return LanguageModel(languageCode, btn, languageNameTV, languageFlagTV, flag)
  }

  /**
   * Example: with initialLanguage "en", tapping "ru" applies "ru", sets selectedNewLanguage to
   * "ru" and sets isLanguageChanged to true. The ru row gets the selected colors and the others
   * get a transparent background with white text. Tapping "en" afterwards makes isLanguageChanged
   * false again.
   */
  fun updateLanguagesBtns(languageCode: String) {
    applyLanguage(languageCode)

    selectedNewLanguage = languageCode
    val initial = initialLanguage
    isLanguageChanged = initial != null && initial != languageCode
    languagesModels.forEach { languageModel ->
      val isTextSelected = languageModel.languageCode == languageCode
      if (isTextSelected) {
        if (selectedBackgroundColor == -1) {
          selectedBackgroundColor = getTransparentColor()
        }
        languageModel.setBackgroundColor(selectedBackgroundColor)

        if (selectedTextColor == -1) {
          selectedTextColor = ContextCompat.getColor(this, R.color.selected_language_text)
        }
        languageModel.setTextColor(selectedTextColor)
      } else {
        languageModel.setBackgroundColor(Color.TRANSPARENT)
        languageModel.setTextColor(Color.WHITE)
      }
    }
  }

  override fun getCurrentlyFocusedView(): View? {
    return currentFocus
  }
}
