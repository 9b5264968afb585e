package com.solsanor.iptv.scenes.settings

import model.Category
import model.Profile

/** Routes of the screens that settings rows link to. */
sealed class SettingsDestination {
    /** A profile's categories of one kind, each of which can be hidden. */
    object Categories : SettingsDestination() {
        /**
         * Uses the enum name: profile 7 and Live give /playlist/7/categories/Live.
         */
        fun route(profile: Profile, type: Category.Type): String = "/playlist/${profile.id}/categories/${type.name}"
    }
}
