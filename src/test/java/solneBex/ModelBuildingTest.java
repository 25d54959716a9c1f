/*
 * Builds model trees through the typed factory and checks containment. It covers the sample
 * model's parent links and object count, how moving, replacing or clearing a child detaches it
 * from its old parent, and the attribute text that toString appends.
 */
package solneBex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class ModelBuildingTest
{
  private static final SolneBexFactory F = SolneBexFactory.eINSTANCE;

  @Test
  void typedBuildingKeepsEveryChildInItsContainer()
  {
    Arrangement arrangement = SampleModel.build();
    StateMachine machine = arrangement.getStateMachine().get(0);
    State pumping = machine.getStates().get(0);
    Transition start = machine.getTransitions().get(0);

    assertSame(arrangement, machine.eContainer());
    assertSame(machine, machine.getInitialState().eContainer());
    assertSame(pumping, start.getTargetState());
    assertSame(machine.getInitialState(), start.getSourceState());
    // The first internal statement is expected to be an integer assignment whose right side is a
    // conditional contained in that assignment.
    AssignmentIntegerLHS assign = (AssignmentIntegerLHS)pumping.getInternal().getStatements().get(0);
    Conditional conditional = (Conditional)assign.getAnArithmeticExpression();
    assertSame(assign, conditional.eContainer());
    // The assignment's variable is a plain reference to a sensor variable held elsewhere in the
    // tree.
    assertSame(arrangement.getSensorVariables().getVariables().get(0), assign.getVariable());
    // Every object in the tree names as its container the parent whose contents hold it.
    int objects = 0;
    // With resolve false, the walk follows the containment tree without resolving proxies; the
    // counter goes up once per visited object, the arrangement included, so 40 covers the whole
    // tree.
    for (TreeIterator<EObject> it = EcoreUtil.getAllContents(List.of(arrangement), false); it.hasNext(); objects++)
    {
      EObject parent = it.next();
      for (EObject child : parent.eContents())
        assertSame(parent, child.eContainer(), child.toString());
    }
    assertEquals(40, objects);
  }

  @Test
  void movingOrReplacingAChildDetachesItFromItsOldParent()
  {
    OnEntrySection first = F.createOnEntrySection();
    OnEntrySection second = F.createOnEntrySection();
    OutputLine line = F.createOutputLine();
    first.getStatements().add(line);
    // Adding the line to a second containment list takes it out of the first.
    second.getStatements().add(line);
    assertTrue(first.getStatements().isEmpty());
    assertSame(second, line.eContainer());

    StateMachine machine = F.createStateMachine();
    State state = F.createState();
    machine.getStates().add(state);
    InitialState initial = F.createInitialState();
    machine.setInitialState(initial);
    StateMachine other = F.createStateMachine();
    // The second machine's setter attaches the initial state, which makes the first machine clear
    // its field through eInverseRemove.
    other.setInitialState(initial);
    assertNull(machine.getInitialState());
    assertSame(other, initial.eContainer());

    InitialState replacement = F.createInitialState();
    // Replacing a child detaches the old one, leaving it with no container at all.
    other.setInitialState(replacement);
    assertNull(initial.eContainer());
    assertSame(other, replacement.eContainer());

    ListOfLocalIntegerMacros macros = F.createListOfLocalIntegerMacros();
    LocalIntegerMacroDefinition macro = F.createLocalIntegerMacroDefinition();
    macros.setDefinitionsIntegerMacros(macro);
    // Setting null detaches the child as well.
    macros.setDefinitionsIntegerMacros(null);
    assertNull(macro.eContainer());

    // A plain reference does not take its target out of its container.
    Transition transition = F.createTransition();
    transition.setTargetState(state);
    assertSame(machine, state.eContainer());
  }

  @Test
  void toStringShowsTheAttributes()
  {
    StateMachine machine = F.createStateMachine();
    machine.setName("pump");
    // Copies still shows its default of 1 because only the name was set.
    assertTrue(machine.toString().endsWith(" (name: pump, copies: 1)"), machine.toString());
    BooleanConstant constant = F.createBooleanConstant();
    constant.setABooleanValue(true);
    assertTrue(constant.toString().endsWith(" (aBooleanValue: true)"), constant.toString());
    assertTrue(F.createLocalIntegerMacroDefinition().toString().endsWith(" (identifier: myTrun)"));
    // An unset string attribute prints as null.
    assertTrue(F.createInitialState().toString().endsWith(" (stateName: null)"));
  }
}
