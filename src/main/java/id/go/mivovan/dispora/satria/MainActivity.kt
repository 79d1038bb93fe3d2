package id.go.mivovan.dispora.satria

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import id.go.mivovan.dispora.satria.core.utilities.Session
import id.go.mivovan.dispora.satria.databinding.ActivityMainBinding
import javax.inject.Inject

/**
 * The launcher activity. activity_main hosts the navigation graph, whose start screen is home.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject lateinit var session: Session

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
