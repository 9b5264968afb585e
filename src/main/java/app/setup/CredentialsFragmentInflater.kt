/*
 * Exposes the binding's inflate function as a value that CredentialsFragment hands to its base
 * class.
 */
package app.setup

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.FragmentCredentialsBinding

val credentialsFragmentInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCredentialsBinding =
    FragmentCredentialsBinding::inflate
