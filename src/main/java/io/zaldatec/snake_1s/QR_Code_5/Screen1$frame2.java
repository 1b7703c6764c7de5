package io.zaldatec.snake_1s.QR_Code_5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
  /**
   * Both checks read this field, so it has to be bound before either procedure runs; a Package
   * value is reported as unbound.
   */
  Object $result;
  final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 4, null, 0);

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 3 and 4 are handled here, and any other selector goes to ModuleBody.
    Object containsHttps = moduleMethod.selector == 3 ? containsHttps() : moduleMethod.selector == 4 ? containsHttp() : super.apply0(moduleMethod);
    return containsHttps;
  }

  Object containsHttp() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.$result;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr = objArr;
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit584);
      objArr = objArr;
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "http://"), Screen1.Lit586, "contains");
  }

  Object containsHttps() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.$result;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr = objArr;
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit584);
      objArr = objArr;
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "https://"), Screen1.Lit585, "contains");
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector == 3) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    } else if (moduleMethod.selector != 4) {
      return super.match0(moduleMethod, callContext);
    } else {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }
}
