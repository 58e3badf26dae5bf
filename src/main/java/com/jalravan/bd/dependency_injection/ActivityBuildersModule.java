/*
 * Lists the activities that dagger-android can inject and the modules each activity's injector
 * receives. No code ever calls these abstract methods. Each method's @ContributesAndroidInjector
 * annotation and return type make Dagger produce a subcomponent for that activity and a factory
 * entry keyed by the activity's class, as the ActivityBuildersModule_Contribute classes show.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.home.ApplicantModule;
import com.jalravan.bd.dependency_injection.applicant.home.ApplicantViewModelsModule;
import com.jalravan.bd.dependency_injection.login.LoginModule;
import com.jalravan.bd.dependency_injection.login.LoginViewModelsModule;
import com.jalravan.bd.dependency_injection.signUp.SignUpModule;
import com.jalravan.bd.dependency_injection.signUp.SignUpViewModelModule;
import com.jalravan.bd.view.applicant.home.ApplicantHomeActivity;
import com.jalravan.bd.view.forgorPassword.ForgotPasswordActivity;
import com.jalravan.bd.view.login.LoginActivity;
import com.jalravan.bd.view.signUp.SignUpActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBuildersModule {

    @ContributesAndroidInjector(
            modules = {
                    LoginViewModelsModule.class,
                    LoginModule.class
            }
    )
    abstract LoginActivity contributeLoginActivity();

    /**
     * ForgotPasswordActivity lists the same modules as LoginActivity, so both screens see the same
     * bindings, each through its own subcomponent.
     */
    @ContributesAndroidInjector(
            modules = {
                    LoginViewModelsModule.class,
                    LoginModule.class
            }
    )
    abstract ForgotPasswordActivity contributeForgotPasswordActivity();

    @ContributesAndroidInjector(
            modules = {
                    SignUpViewModelModule.class,
                    SignUpModule.class
            }
    )
    abstract SignUpActivity contributeSignUpActivity();

    /**
     * This activity combines the applicant and login modules, so it can receive types from both
     * groups.
     */
    @ContributesAndroidInjector(
            modules = {
                    ApplicantViewModelsModule.class,
                    ApplicantModule.class,
                    LoginViewModelsModule.class,
                    LoginModule.class
            }

    )
    abstract ApplicantHomeActivity contributeApplicantHomeActivity();


}
