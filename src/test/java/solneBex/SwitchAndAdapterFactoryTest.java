/*
 * Checks the type switch and the adapter factory of the model. Recorder overrides a few case
 * methods to log the order in which they are tried and to end the search only at a chosen class,
 * showing how doSwitch walks from an object's own class up through its supertypes to defaultCase.
 * The second test overrides one per-class hook of the adapter factory and checks which objects the
 * factory accepts and which hook answers for a subclass.
 */
package solneBex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

import solneBex.util.SolneBexAdapterFactory;
import solneBex.util.SolneBexSwitch;

class SwitchAndAdapterFactoryTest
{
  private static final SolneBexFactory F = SolneBexFactory.eINSTANCE;

  /** Records each case it is asked, and answers only for the class named by answering. */
  private static class Recorder extends SolneBexSwitch<String>
  {
    final List<String> calls = new ArrayList<>();
    final String answering;

    Recorder(String answering)
    {
      this.answering = answering;
    }

    /**
     * Returning null makes the switch go on to the next supertype's case; a non-null answer ends
     * the search.
     */
    private String ask(String name)
    {
      calls.add(name);
      return name.equals(answering) ? name : null;
    }

    @Override
    public String caseIntegerConstant(IntegerConstant object)
    {
      return ask("IntegerConstant");
    }

    @Override
    public String caseIntegerConstantForDefinition(IntegerConstantForDefinition object)
    {
      return ask("IntegerConstantForDefinition");
    }

    @Override
    public String caseSimpleIntegerExpression(SimpleIntegerExpression object)
    {
      return ask("SimpleIntegerExpression");
    }

    @Override
    public String caseArithmeticExpression(ArithmeticExpression object)
    {
      return ask("ArithmeticExpression");
    }

    @Override
    public String defaultCase(EObject object)
    {
      return ask("default");
    }
  }

  @Test
  void switchTriesTheMostSpecificCaseThenItsSupertypesThenTheDefault()
  {
    Recorder none = new Recorder("default");
    assertEquals("default", none.doSwitch(F.createIntegerConstant()));
    // Nothing answers before the default, so each case from IntegerConstant up its supertype chain
    // is logged in order.
    assertEquals(List.of("IntegerConstant", "IntegerConstantForDefinition", "SimpleIntegerExpression", "ArithmeticExpression", "default"), none.calls);

    Recorder simple = new Recorder("SimpleIntegerExpression");
    assertEquals("SimpleIntegerExpression", simple.doSwitch(F.createPredefinedIntegerConstant()));
    // The log starts at IntegerConstantForDefinition because Recorder has no case for
    // PredefinedIntegerConstant itself, and it stops once SimpleIntegerExpression answers.
    assertEquals(List.of("IntegerConstantForDefinition", "SimpleIntegerExpression"), simple.calls);

    Recorder other = new Recorder("default");
    other.doSwitch(F.createPredefinedLocalIntegerMacro());
    // The macro use skips IntegerConstantForDefinition, so it is not one of that class's subtypes.
    assertEquals(List.of("SimpleIntegerExpression", "ArithmeticExpression", "default"), other.calls);
  }

  @Test
  void adapterFactoryAdaptsThroughThePerClassHooks()
  {
    Adapter stateAdapter = new AdapterImpl();
    SolneBexAdapterFactory factory = new SolneBexAdapterFactory()
    {
      @Override
      public Adapter createStateAdapter()
      {
        return stateAdapter;
      }
    };
    // The factory accepts its own package and instances of its classes, but not a class from the
    // Ecore package or an arbitrary object.
    assertTrue(factory.isFactoryForType(SolneBexPackage.eINSTANCE));
    assertTrue(factory.isFactoryForType(F.createTransition()));
    assertFalse(factory.isFactoryForType(EcorePackage.Literals.ECLASS));
    assertFalse(factory.isFactoryForType("State"));

    // An initial state has no adapter of its own, so its supertype's hook answers.
    InitialState initial = F.createInitialState();
    // adapt also attaches the adapter to the object, as the next line checks.
    assertSame(stateAdapter, factory.adapt(initial, State.class));
    assertTrue(initial.eAdapters().contains(stateAdapter));
    // Transition's hook is not overridden and returns null, so adapt returns null.
    assertNull(factory.adapt(F.createTransition(), Transition.class));
  }
}
