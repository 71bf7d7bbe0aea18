/*
 * Creates view models that each get a SavedStateHandle tied to the owner's saved-state registry
 * and lifecycle. create(key, class) builds a controller, hands its handle to the subclass
 * c2.b.a.a.c.c, which constructs the model, and tags the model with the controller. create(class)
 * uses the class's canonical name as the key, and onRequery reattaches the handle when a stored
 * model is returned again.
 */
package app.viewmodel

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandleController
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner

abstract class AbstractSavedStateFactory(
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle?
) : ViewModelProvider.KeyedFactory() {
    val savedStateRegistry: SavedStateRegistry = owner.savedStateRegistry
    val lifecycle: Lifecycle = owner.lifecycle
    val defaultArgs: Bundle? = defaultArgs
    
    final override fun <T : ViewModel> create(key: String, modelClass: Class<T>): T {
        val controller = SavedStateHandleController.create(
            savedStateRegistry, lifecycle, key, defaultArgs
        )
        val handle = controller.handle
        // The view model is resolved through the scope and parameters of the state factory subclass
        val factory = this as c2.b.a.a.c.c
        val parameters = factory.e
        val viewModel = factory.d.a(
            parameters.a, parameters.b, c2.b.a.a.c.b(factory, handle)
        ) as T
        // The tag keeps the controller with the model, and setTagIfAbsent leaves any existing tag
        // in place.
        viewModel.setTagIfAbsent("androidx.lifecycle.savedstate.vm.tag", controller)
        return viewModel
    }
    
    final override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The canonical name becomes the key, so each class maps to one model per store, and
        // classes without one are rejected.
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return create(canonicalName, modelClass)
    }
    
    override fun onRequery(viewModel: ViewModel) {
        SavedStateHandleController.attachHandleIfNeeded(
            viewModel, savedStateRegistry, lifecycle
        )
    }
    
}
