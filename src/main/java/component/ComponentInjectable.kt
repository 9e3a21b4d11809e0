package component

import dagger.hilt.internal.GeneratedComponent

/** A component class of app.di: Hilt's entry points are looked up on it. */
interface ComponentInjectable : GeneratedComponent
