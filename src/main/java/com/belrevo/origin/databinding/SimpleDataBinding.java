/*
 * Base of the bindings whose layouts observe nothing: their views are looked up once by id, and
 * their variables are applied as they are set, so there is never a pending rebind.
 */
package com.belrevo.origin.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleDataBinding extends ViewDataBinding {

  public SimpleDataBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
