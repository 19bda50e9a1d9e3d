package io.zaldatec.inditechbirdindia.InditechIplold;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The procedures that both forms share (selectors 1 to 16 and 18 of their frames): the form
 * environment, the registration of events, components and globals, $define, event dispatch and
 * error handling. Each procedure, thunk and handler has its procedure object in {@link #procedures},
 * indexed by selector, so a caller holding it reaches the form through the frame.
 */
public abstract class FormRuntime extends Form {
  /** The teams' keys, in table order: team k's button on Schedule and its procedure p$key on match. */
  static final String[] TEAMS = {
    "csk", "mumbai_indians", "Rcb", "Delhi", "Kings_Punjab", "kolkata", "rajasthan", "Hyderabad"
  };
  private static final String[] NAMES = {
    null, "get-simple-name", "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
    "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components",
    "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
    "dispatchGenericEvent", "lookup-handler", null, "$define"
  };
  private static final int[] ARGUMENTS = {0, 1, 1, 2, 2, 0, 1, 2, 2, 4, 2, 1, 1, 1, 4, 4, 2, 0, 0};

  final ModuleMethod[] procedures;
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  protected FormRuntime(ModuleBody frame, int lastSelector) {
    procedures = new ModuleMethod[lastSelector + 1];
    for (int selector = 1; selector <= lastSelector; selector++) {
      if (selector != 5) {
        Object name = selector < NAMES.length ? NAMES[selector] : null;
        int arguments = selector < ARGUMENTS.length ? ARGUMENTS[selector] : 0;
        procedures[selector] = new ModuleMethod(frame, selector, name, arguments);
      }
    }
  }

  /** The module body: registers the form's thunks, globals, events and components. */
  protected abstract void body();

  /** Sets a property of a component named in the active form's environment (set-and-coerce-property!). */
  static Object set(String componentName, String property, Object value) throws Exception {
    return ((FormRuntime) getActiveForm()).setProperty(componentName, property, value);
  }

  /**
   * Sets a property of a component named in this form's environment through its setter of that
   * name; a handler uses it, since its form need not be the active one.
   */
  Object setProperty(String componentName, String property, Object value) throws Exception {
    Object component = lookupInFormEnvironment(Symbol.valueOf(componentName));
    for (Method setter : component.getClass().getMethods()) {
      if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
        setter.invoke(component, value);
        return Values.empty;
      }
    }
    throw new NoSuchMethodException(componentName + " has no property " + property);
  }

  /** Registers the event and binds its handler's procedure object as component$event. */
  void handler(String componentName, String eventName, int selector) {
    addToEvents(componentName, eventName);
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), procedures[selector]);
  }

  @Override
  public void $define() {
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    try {
      body();
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      for (Object[] component : components) {
        Object container = lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
        Class<?> type = (Class<?>) component[1];
        addToFormEnvironment(Symbol.valueOf((String) component[2]),
            type.getConstructor(ComponentContainer.class).newInstance(container));
      }
      for (Object[] global : globalVars) {
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] component : components) {
        ((ModuleMethod) component[3]).apply0();
      }
    } catch (Throwable thrown) {
      processException(thrown);
    }
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /** The object bound to name, or false when nothing is. */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Shows the error to the user. */
  public void sendError(Object error) {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
    androidLogForm(message);
    sendError(message);
  }

  /** Runs the handler of componentName$eventName when componentName is bound to this component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    return isBoundInFormEnvironment(name) && lookupInFormEnvironment(name) == component
        && runHandler(lookupHandler(componentName, eventName), args);
  }

  /** Runs the handler any$<class>$eventName, given the component, notAlreadyHandled and args. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    runHandler(lookupHandler("any$" + getSimpleName(component), eventName), all);
  }

  /** False when no handler is bound; a handler's failure goes to process-exception. */
  private boolean runHandler(Object handler, Object[] args) {
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable thrown) {
      processException(thrown);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
}
