/*
 * Routes calls on Kawa procedure objects to methods of a Schedule instance or to its static
 * lambdas, picking the target by the procedure's integer selector. Each matchN method checks the
 * argument count and types before a call and records the arguments in the CallContext. The
 * matching applyN method then casts those arguments and makes the call. Selector numbers must
 * agree between a match method and its apply method, and any selector not handled here falls
 * through to the ModuleBody version. Instance targets go through the $main field, so it must point
 * at a Schedule before any of those selectors run.
 */
package io.zaldatec.inditechbirdindia.InditechIplold;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Schedule$frame extends ModuleBody {
	/**
	 * Receiver for every instance-method case below; cases that call static Schedule.lambdaN
	 * methods never read it, but all others fail with NullPointerException while it is still null.
	 */
	Schedule $main;

  /**
   * Handles one-argument procedures; procedures whose target returns nothing give back
   * Values.empty, so a caller always gets an object and never null.
   */
  @Override
  public Object apply1 (ModuleMethod __proc, Object __arg1) {
    // Any throwable from a target, checked or not, leaves through rethrow unchanged, so callers
    // see the original exception rather than a wrapper.
    try {
      switch (__proc.selector)
      {
        case 1:
          return $main.getSimpleName(__arg1);
        case 2:
          $main.androidLogForm(__arg1);
          return Values.empty;
        // Selector 4 also appears in apply2, so the one- and two-argument forms of the same lookup
        // procedure share a selector and differ only in which overload of lookupInFormEnvironment
        // is called.
        case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) __arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, __arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) __arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, __arg1);
          }
          // The Java boolean is mapped to the shared Boolean constants so the caller receives a
          // Scheme true or false object.
          return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }
        case 11:
          $main.addToFormDoAfterCreation(__arg1);
          return Values.empty;
        case 12:
          $main.sendError(__arg1);
          return Values.empty;
        case 13:
          $main.processException(__arg1);
          return Values.empty;
        default:
          return super.apply1(__proc, __arg1);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks a one-argument call before apply1 runs: on success it stores the argument and procedure
   * in the context, sets pc to the argument count 1, and returns 0.
   */
  public int match1 (ModuleMethod __proc, Object __arg1, CallContext __ctx) {
    switch (__proc.selector)
    {
      // Selectors 1, 2, 11, 12 and 13 accept any object, so a wrong type for these can only
      // surface inside the Schedule method itself.
      case 1:
        __ctx.value1 = __arg1;
        __ctx.proc = __proc;
        __ctx.pc = 1;
        return 0;
      case 2:
        __ctx.value1 = __arg1;
        __ctx.proc = __proc;
        __ctx.pc = 1;
        return 0;
      case 4:
        // Selectors 4 and 6 mirror apply1's Symbol casts; for example, passing a string to
        // selector 6 returns -786431 and leaves the context untouched instead of reaching the
        // cast.
        if (__arg1 instanceof Symbol)
        {
          __ctx.value1 = __arg1;
          __ctx.proc = __proc;
          __ctx.pc = 1;
          return 0;
        }
        else return -786431;
      case 6:
        if (__arg1 instanceof Symbol)
        {
          __ctx.value1 = __arg1;
          __ctx.proc = __proc;
          __ctx.pc = 1;
          return 0;
        }
        else return -786431;
      case 11:
        __ctx.value1 = __arg1;
        __ctx.proc = __proc;
        __ctx.pc = 1;
        return 0;
      case 12:
        __ctx.value1 = __arg1;
        __ctx.proc = __proc;
        __ctx.pc = 1;
        return 0;
      case 13:
        __ctx.value1 = __arg1;
        __ctx.proc = __proc;
        __ctx.pc = 1;
        return 0;
      default:
        return super.match1(__proc, __arg1, __ctx);
    }
  }

  /**
   * Handles two-argument procedures; only the first argument of selectors 3, 4 and 7 is cast to
   * Symbol, and the second always passes through untyped.
   */
  @Override
  public Object apply2 (ModuleMethod __proc, Object __arg1, Object __arg2) {
    try {
      switch (__proc.selector)
      {
        case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) __arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, __arg1);
          }
          $main.addToFormEnvironment(symbol, __arg2);
          return Values.empty;
        }
        case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) __arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, __arg1);
          }
          return $main.lookupInFormEnvironment(symbol, __arg2);
        }
        case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) __arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, __arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, __arg2);
          return Values.empty;
        }
        // Events, global vars and handler lookup take plain objects, so no cast or WrongType
        // applies to these selectors.
        case 8:
          $main.addToEvents(__arg1, __arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(__arg1, __arg2);
          return Values.empty;
        case 16:
          return $main.lookupHandler(__arg1, __arg2);
        default:
          return super.apply2(__proc, __arg1, __arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors apply2's casts: a non-Symbol first argument for selectors 3, 4 or 7 is rejected with
   * -786431 before the context is written, and pc becomes 2 on success.
   */
  public int match2 (ModuleMethod __proc, Object __arg1, Object __arg2, CallContext __ctx) {
    switch (__proc.selector)
    {
      case 3:
        if (__arg1 instanceof Symbol)
        {
          __ctx.value1 = __arg1;
          __ctx.value2 = __arg2;
          __ctx.proc = __proc;
          __ctx.pc = 2;
          return 0;
        }
        else return -786431;
      case 4:
        if (__arg1 instanceof Symbol)
        {
          __ctx.value1 = __arg1;
          __ctx.value2 = __arg2;
          __ctx.proc = __proc;
          __ctx.pc = 2;
          return 0;
        }
        else return -786431;
      case 7:
        if (__arg1 instanceof Symbol)
        {
          __ctx.value1 = __arg1;
          __ctx.value2 = __arg2;
          __ctx.proc = __proc;
          __ctx.pc = 2;
          return 0;
        }
        else return -786431;
      case 8:
        __ctx.value1 = __arg1;
        __ctx.value2 = __arg2;
        __ctx.proc = __proc;
        __ctx.pc = 2;
        return 0;
      case 10:
        __ctx.value1 = __arg1;
        __ctx.value2 = __arg2;
        __ctx.proc = __proc;
        __ctx.pc = 2;
        return 0;
      case 16:
        __ctx.value1 = __arg1;
        __ctx.value2 = __arg2;
        __ctx.proc = __proc;
        __ctx.pc = 2;
        return 0;
      default:
        return super.match2(__proc, __arg1, __arg2, __ctx);
    }
  }

  /**
   * Handles four-argument procedures: selector 9 forwards its arguments untyped, while 14 and 15
   * cast them one by one and report the position of the first that fails.
   */
  @Override
  public Object apply4 (ModuleMethod __proc, Object __arg1, Object __arg2, Object __arg3, Object __arg4) {
    try {
      switch (__proc.selector)
      {
        case 9:
          $main.addToComponents(__arg1, __arg2, __arg3, __arg4);
          return Values.empty;
        // Casts run in argument order, so if both the component and the name are wrong, only
        // position 1 is reported.
        case 14:
        {
          Component component;
          try {
            component = (Component) __arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, __arg1);
          }
          String componentName;
          try {
            componentName = (String) __arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, __arg2);
          }
          String eventName;
          try {
            eventName = (String) __arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, __arg3);
          }
          Object[] args;
          try {
            args = (Object[]) __arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, __arg4);
          }
          return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
        }
        case 15:
        {
          Component component;
          try {
            component = (Component) __arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, __arg1);
          }
          String eventName;
          try {
            eventName = (String) __arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, __arg2);
          }
          // Only the exact Boolean.FALSE object counts as false; any other value, including null,
          // yields true, so the third argument needs no cast and cannot raise WrongType.
          boolean notAlreadyHandled = __arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) __arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, __arg4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(__proc, __arg1, __arg2, __arg3, __arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Tests arguments in order and stores each accepted value as it goes, so a rejected call can
   * leave earlier values in the context; the return code depends on which position failed, -786431
   * for the first down to -786428 for the fourth.
   */
  public int match4 (ModuleMethod __proc, Object __arg1, Object __arg2, Object __arg3, Object __arg4, CallContext __ctx) {
    switch (__proc.selector)
    {
      // Selector 9 takes any four objects, so it is always accepted.
      case 9:
        __ctx.value1 = __arg1;
        __ctx.value2 = __arg2;
        __ctx.value3 = __arg3;
        __ctx.value4 = __arg4;
        __ctx.proc = __proc;
        __ctx.pc = 4;
        return 0;
      case 14:
        if (__arg1 instanceof Component)
        {
          __ctx.value1 = __arg1;
          if (__arg2 instanceof String)
          {
            __ctx.value2 = __arg2;
            if (__arg3 instanceof String)
            {
              __ctx.value3 = __arg3;
              if (__arg4 instanceof Object[])
              {
                __ctx.value4 = __arg4;
                __ctx.proc = __proc;
                __ctx.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      // The third argument is stored without a test, matching the truthiness conversion in apply4,
      // which is why no -786429 return appears in this case.
      case 15:
        if (__arg1 instanceof Component)
        {
          __ctx.value1 = __arg1;
          if (__arg2 instanceof String)
          {
            __ctx.value2 = __arg2;
            __ctx.value3 = __arg3;
            if (__arg4 instanceof Object[])
            {
              __ctx.value4 = __arg4;
              __ctx.proc = __proc;
              __ctx.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786430;
        }
        return -786431;
      default:
        return super.match4(__proc, __arg1, __arg2, __arg3, __arg4, __ctx);
    }
  }

  /**
   * Handles zero-argument procedures, selectors 17 to 115, as static Schedule.lambdaN calls or as
   * event handlers and $define on the $main instance; because it declares throws Throwable it
   * needs no rethrow wrapper.
   */
  @Override
  public Object apply0 (ModuleMethod __proc) throws Throwable {
    switch (__proc.selector)
    {
      case 17:
        return Schedule.lambda2();
      case 18:
        // $define yields no value, so the call returns Values.empty like the other void cases.
        $main.$define();
        return Values.empty;
      case 19:
        return Schedule.lambda3();
      case 20:
        return $main.Schedule$BackPressed();
      case 21:
        return $main.Schedule$Initialize();
      case 22:
        return $main.Schedule$TitlebarBackButtonClicked();
      case 23:
        return Schedule.lambda4();
      case 24:
        return Schedule.lambda5();
      case 25:
        return Schedule.lambda6();
      case 26:
        return Schedule.lambda7();
      case 27:
        return $main.csk$Click();
      case 28:
        return Schedule.lambda8();
      case 29:
        return Schedule.lambda9();
      case 30:
        return Schedule.lambda10();
      case 31:
        return Schedule.lambda11();
      case 32:
        return Schedule.lambda12();
      case 33:
        return Schedule.lambda13();
      case 34:
        return Schedule.lambda14();
      case 35:
        return Schedule.lambda15();
      case 36:
        return Schedule.lambda16();
      case 37:
        return Schedule.lambda17();
      case 38:
        return $main.mumbai_indians$Click();
      case 39:
        return Schedule.lambda18();
      case 40:
        return Schedule.lambda19();
      case 41:
        return Schedule.lambda20();
      case 42:
        return Schedule.lambda21();
      case 43:
        return Schedule.lambda22();
      case 44:
        return Schedule.lambda23();
      case 45:
        return Schedule.lambda24();
      case 46:
        return Schedule.lambda25();
      case 47:
        return Schedule.lambda26();
      case 48:
        return Schedule.lambda27();
      case 49:
        return $main.Rcb$Click();
      case 50:
        return Schedule.lambda28();
      case 51:
        return Schedule.lambda29();
      case 52:
        return Schedule.lambda30();
      case 53:
        return Schedule.lambda31();
      case 54:
        return Schedule.lambda32();
      case 55:
        return Schedule.lambda33();
      case 56:
        return Schedule.lambda34();
      case 57:
        return Schedule.lambda35();
      case 58:
        return Schedule.lambda36();
      case 59:
        return Schedule.lambda37();
      case 60:
        return $main.Delhi$Click();
      case 61:
        return Schedule.lambda38();
      case 62:
        return Schedule.lambda39();
      case 63:
        return Schedule.lambda40();
      case 64:
        return Schedule.lambda41();
      case 65:
        return Schedule.lambda42();
      case 66:
        return Schedule.lambda43();
      case 67:
        return Schedule.lambda44();
      case 68:
        return Schedule.lambda45();
      case 69:
        return Schedule.lambda46();
      case 70:
        return Schedule.lambda47();
      case 71:
        return $main.Kings_Punjab$Click();
      case 72:
        return Schedule.lambda48();
      case 73:
        return Schedule.lambda49();
      case 74:
        return Schedule.lambda50();
      case 75:
        return Schedule.lambda51();
      case 76:
        return Schedule.lambda52();
      case 77:
        return Schedule.lambda53();
      case 78:
        return Schedule.lambda54();
      case 79:
        return Schedule.lambda55();
      case 80:
        return Schedule.lambda56();
      case 81:
        return Schedule.lambda57();
      case 82:
        return $main.kolkata$Click();
      case 83:
        return Schedule.lambda58();
      case 84:
        return Schedule.lambda59();
      case 85:
        return Schedule.lambda60();
      case 86:
        return Schedule.lambda61();
      case 87:
        return Schedule.lambda62();
      case 88:
        return Schedule.lambda63();
      case 89:
        return Schedule.lambda64();
      case 90:
        return Schedule.lambda65();
      case 91:
        return Schedule.lambda66();
      case 92:
        return Schedule.lambda67();
      case 93:
        return $main.rajasthan$Click();
      case 94:
        return Schedule.lambda68();
      case 95:
        return Schedule.lambda69();
      case 96:
        return Schedule.lambda70();
      case 97:
        return Schedule.lambda71();
      case 98:
        return Schedule.lambda72();
      case 99:
        return Schedule.lambda73();
      case 100:
        return Schedule.lambda74();
      case 101:
        return Schedule.lambda75();
      case 102:
        return Schedule.lambda76();
      case 103:
        return Schedule.lambda77();
      case 104:
        return $main.Hyderabad$Click();
      case 105:
        return Schedule.lambda78();
      case 106:
        return Schedule.lambda79();
      case 107:
        return Schedule.lambda80();
      case 108:
        return Schedule.lambda81();
      case 109:
        return Schedule.lambda82();
      case 110:
        return Schedule.lambda83();
      case 111:
        return Schedule.lambda84();
      case 112:
        return Schedule.lambda85();
      case 113:
        return Schedule.lambda86();
      case 114:
        return Schedule.lambda87();
      case 115:
        return $main.Clock1$Timer();
      default:
        return super.apply0(__proc);
    }
  }

  /**
   * Accepts every selector from 17 through 115 with no checks, since there are no arguments to
   * test; this case list must stay in step with apply0, or calls to a missing selector go to the
   * ModuleBody version.
   */
  public int match0 (ModuleMethod __proc, CallContext __ctx) {
    switch (__proc.selector)
    {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
        // pc is set to 0 to record that the call carries no arguments.
        __ctx.proc = __proc;
        __ctx.pc = 0;
        return 0;
      default:
        return super.match0(__proc, __ctx);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as is
    // even when it is a checked exception; the RuntimeException return type is never produced and
    // only lets callers write throw rethrow(thrown).
    throw (T) thrown;
  }
}
