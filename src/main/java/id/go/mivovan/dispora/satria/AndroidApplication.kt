package id.go.mivovan.dispora.satria

import dagger.hilt.android.HiltAndroidApp

/**
 * The application: Hilt_AndroidApplication builds the singleton component and injects it.
 */
@HiltAndroidApp
class AndroidApplication : Hilt_AndroidApplication()
