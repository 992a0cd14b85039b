/*
 * Dagger scope annotation: a binding that carries it is created once per component annotated with
 * the same scope.
 */
package com.renvetro.theaterheadphones.injection.scope

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
