/*
 * Registers ExamViewModel in Dagger's multibound ViewModel map under its own class as the key via
 * ViewModelKey; Binds maps it to ViewModel without a method body.
 */
package com.jalravan.bd.dependency_injection.applicant.recruitment.exam;

import androidx.lifecycle.ViewModel;

import com.jalravan.bd.dependency_injection.ViewModelKey;
import com.jalravan.bd.view.applicant.recruitment.exam.ExamViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ExamViewModelsModule {
    @Binds @IntoMap @ViewModelKey(ExamViewModel.class)
    public abstract ViewModel bindAuthViewModel(ExamViewModel examViewModel);
}
