/*
 * Keeps a running index, $n2, that persists across calls of the one-argument procedure proc$Fn45;
 * apply1 and match1 route that procedure to lambda46proc. Each call advances $n2 and joins the
 * text returned by Lit5's Lit6 method, a "/" and the argument into one path. It asks Lit5's Lit129
 * method about that path, and when the negated answer is not false it removes the item at index
 * $n2 from the global lists Lit39 and Lit40. The static lambda47proc instead picks three items
 * from a list and hands them to Lit141's Lit142 method. A Package value in the item variable or in
 * $n2 is reported as an unbound variable.
 */
package io.zaldatec.snake_1s.QR_Code_5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
  /**
   * Counter read and rewritten by every lambda46proc call, so its value carries from one call to
   * the next on the same frame.
   */
  Object $n2;
  /**
   * Selector 1 is what apply1 and match1 test to send this procedure to lambda46proc;
   * Screen1.Lit149 is passed as its name.
   */
  final ModuleMethod proc$Fn45 = new ModuleMethod(this, 1, Screen1.Lit149, 4097);

  /**
   * Reads the list argument three times, at indices Lit7, Lit144 and Lit146, and passes those
   * items in that order as the three arguments of Lit141's Lit142 call.
   */
  public static Object lambda47proc(Object obj) {
    Object obj2 = obj;
    SimpleSymbol simpleSymbol = Screen1.Lit141;
    SimpleSymbol simpleSymbol2 = Screen1.Lit142;
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    // Each read of the item variable reports an error if it is unbound
    if (obj2 instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr = objArr;
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr = objArr;
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    } else {
      obj = obj2;
    }
    // obj now holds the first item, while obj2 still holds the whole list for the next two
    // lookups.
    obj = runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit7), Screen1.Lit143, "select list item");
    moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object secondItem;
    if (obj2 instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2 = objArr2;
      objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr2 = objArr2;
      objArr2[2] = " is not bound in the current context";
      secondItem = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    } else {
      secondItem = obj2;
    }
    secondItem = runtime.callYailPrimitive(moduleMethod, LList.list2(secondItem, Screen1.Lit144), Screen1.Lit145, "select list item");
    moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    if (obj2 instanceof Package) {
      Object[] objArr3 = new Object[3];
      objArr3[0] = "The variable ";
      objArr3 = objArr3;
      objArr3[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr3 = objArr3;
      objArr3[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
    }
    // The third lookup is done inline, and the order inside list3 fixes the argument order of the
    // component call.
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(obj, secondItem, runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, Screen1.Lit146), Screen1.Lit147, "select list item")), Screen1.Lit148);
  }

  /**
   * Returns the result of the second removal, or Values.empty when the check passes and nothing is
   * removed.
   */
  public Object lambda46proc(Object obj) {
    Object obj2 = obj;
    AddOp addOp = AddOp.$Pl;
    if (this.$n2 instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr = objArr;
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit127);
      objArr = objArr;
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    } else {
      obj = this.$n2;
    }
    // The increment happens before the check, so both removals below use the advanced index rather
    // than the value held on entry.
    this.$n2 = runtime.callYailPrimitive(addOp, LList.list2(obj, Screen1.Lit7), Screen1.Lit128, "+");

    ModuleMethod moduleMethod = runtime.yail$Mnnot;
    SimpleSymbol simpleSymbol = Screen1.Lit5;
    SimpleSymbol simpleSymbol2 = Screen1.Lit129;
    ModuleMethod moduleMethod2 = strings.string$Mnappend;
    // The prefix comes from a no-argument component call and is built before the argument is
    // checked for being unbound.
    Object callYailPrimitive = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.Lit5, Screen1.Lit6, LList.Empty, LList.Empty), "/"), Screen1.Lit130, "join");
    if (obj2 instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2 = objArr2;
      objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr2 = objArr2;
      objArr2[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    // When the joined path does not pass the component check, drop the entry at the current index from both lists
    if (runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list2(callYailPrimitive, obj2), Screen1.Lit132, "join")), Screen1.Lit133)), Screen1.Lit134, "not") != Boolean.FALSE) {
      // Lit39 is changed first, then Lit40, and both lose the item at the same index.
      ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
      // If the global is unbound, the runtime's null value is used as the list.
      Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (this.$n2 instanceof Package) {
        Object[] objArr3 = new Object[3];
        objArr3[0] = "The variable ";
        objArr3 = objArr3;
        objArr3[1] = runtime.getDisplayRepresentation(Screen1.Lit127);
        objArr3 = objArr3;
        objArr3[2] = " is not bound in the current context";
        obj = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
      } else {
        obj = this.$n2;
      }
      runtime.callYailPrimitive(moduleMethod3, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Screen1.Lit135, "remove list item");

      moduleMethod3 = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
      lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (this.$n2 instanceof Package) {
        Object[] objArr4 = new Object[3];
        objArr4[0] = "The variable ";
        objArr4 = objArr4;
        objArr4[1] = runtime.getDisplayRepresentation(Screen1.Lit127);
        objArr4 = objArr4;
        objArr4[2] = " is not bound in the current context";
        obj = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
      } else {
        obj = this.$n2;
      }
      // The value of this second removal becomes the method's return value.
      obj = runtime.callYailPrimitive(moduleMethod3, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Screen1.Lit136, "remove list item");
    } else {
      obj = Values.empty;
    }
    return obj;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Only selector 1 belongs to this frame; any other selector falls back to ModuleBody.
    return moduleMethod.selector == 1 ? lambda46proc(obj) : super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // For selector 1, the argument and procedure are stored in callContext so the call can go on
    // to apply1; returning 0 accepts the match.
    if (moduleMethod.selector != 1) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
