/*
 * Serves as a ViewModelProvider.Factory that builds ViewModels from an injected map of class to
 * Provider. Each create call asks the matching provider for an instance.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory @Inject constructor(private val creators: Map<Class<out ViewModel>,
        @JvmSuppressWildcards Provider<ViewModel>>) : ViewModelProvider.Factory {

    /**
     * The lookup tries the exact class key first, then the first entry whose key is a subtype of
     * the requested class. If nothing matches, it throws IllegalArgumentException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // コンストラクタ引数で受け取ったmapからProviderを取り出す
        val creator: Provider<ViewModel>? = creators[modelClass] ?: creators.asIterable()
                .find { modelClass.isAssignableFrom(it.key) }
                ?.value
                ?: throw IllegalArgumentException("unknown model class: $modelClass")

        // Any exception thrown by the provider is rethrown wrapped in a RuntimeException.
        return try {
            // Providerから取り出したinstanceをキャストして返す
            creator!!.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
