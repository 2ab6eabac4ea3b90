package app.give.tabs

import app.binding.DaldeVikSettingsTabBinding
import com.bumptech.glide.Glide
import com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.tabs.DaldeVikSettingsTabFragment

/**
 * Shows one charity value on the settings tab: 0 loads the charity's logo, 1 the active members,
 * 2 the donated amount.
 */
class SettingsTextBinder(val fragment: DaldeVikSettingsTabFragment, val kind: Int) : (String) -> Unit {
    override fun invoke(value: String) {
        val binding = fragment.binding as DaldeVikSettingsTabBinding
        when (kind) {
            0 -> Glide.with(fragment).load(value).into(binding.charityFicon)
            1 -> binding.charityActiveMembers.text = value
            else -> binding.charityDonatedAmount.text = value
        }
    }
}
