/*
 * Lets fragment-scoped classes receive a NavController by injection, looked up from the fragment
 * that owns the component.
 */
package id.go.mivovan.dispora.satria.core.di

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

/**
 * Unscoped, so each request looks the controller up again; findNavController throws if the
 * fragment is not inside a navigation host.
 */
@Module
@InstallIn(FragmentComponent::class)
object NavigationModule {

    /**
     * The NavController of the NavHostFragment that holds the fragment.
     */
    @Provides
    fun provideNavController(fragment: Fragment): NavController = fragment.findNavController()
}
