/*
 * Builds one model in memory through the generated factory, saves it to an XMI file, prints the
 * file's text, then loads the file into a new resource set and prints names read from the loaded
 * copy. The first argument becomes the arrangement name and the second is the file path. Both are
 * read by index with no check, so a missing argument ends in ArrayIndexOutOfBoundsException. The
 * load half reads its results through the links built here: the initial state, the states list and
 * the transition's source and target.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import solneBex.Arrangement;
import solneBex.BooleanVariable;
import solneBex.InitialState;
import solneBex.IntegerConstant;
import solneBex.IntegerVariable;
import solneBex.IntegerVariableReference;
import solneBex.LessThanExpression;
import solneBex.ListOfBooleanVariables;
import solneBex.ListOfVariables;
import solneBex.OnEntrySection;
import solneBex.OutputLine;
import solneBex.SolneBexFactory;
import solneBex.State;
import solneBex.StateMachine;
import solneBex.Transition;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds an arrangement, saves it as XMI, loads it back and prints what was loaded.
 * Usage: ArrangementExample NAME FILE
 */
public class ArrangementExample
{
  public static void main(String[] args) throws Exception
  {
    SolneBexFactory factory = SolneBexFactory.eINSTANCE;

    Arrangement arrangement = factory.createArrangement();
    arrangement.setArrangementName(args[0]);

    ListOfVariables sensors = factory.createListOfVariables();
    // distance is kept in a local because the guard below must point at this same object. A new
    // variable with the same ID would be a different object.
    IntegerVariable distance = integerVariable(factory, "distance", 100);
    sensors.getVariables().add(distance);
    // speed gets upper bound 10 from the helper and is not used again.
    sensors.getVariables().add(integerVariable(factory, "speed", 10));
    arrangement.setSensorVariables(sensors);

    ListOfBooleanVariables booleanSensors = factory.createListOfBooleanVariables();
    BooleanVariable bumper = factory.createBooleanVariable();
    bumper.setVariableID("bumper");
    booleanSensors.getVariables().add(bumper);
    arrangement.setBooleanSensorVariables(booleanSensors);

    StateMachine machine = factory.createStateMachine();
    machine.setName("driver");
    InitialState start = factory.createInitialState();
    start.setStateName("start");
    OnEntrySection onEntry = factory.createOnEntrySection();
    OutputLine line = factory.createOutputLine();
    line.setTheLine("starting");
    onEntry.getStatements().add(line);
    start.setOnEntry(onEntry);
    machine.setInitialState(start);
    // near goes into the states list, while start is held only through setInitialState. This is
    // why the print steps below read the initial state apart from the states loop.
    State near = factory.createState();
    near.setStateName("near");
    machine.getStates().add(near);

    // Guard: distance < 20
    LessThanExpression guard = factory.createLessThanExpression();
    // The reference points at the distance object created above, so the guard is linked to that
    // variable and does not hold a copy of it.
    IntegerVariableReference reference = factory.createIntegerVariableReference();
    reference.setTheVariable(distance);
    guard.setLeftExpression(reference);
    IntegerConstant twenty = factory.createIntegerConstant();
    twenty.setAnIntegerValue(20);
    guard.setRightExpression(twenty);
    Transition transition = factory.createTransition();
    transition.setSourceState(start);
    transition.setTargetState(near);
    transition.setBooleanExpression(guard);
    machine.getTransitions().add(transition);
    arrangement.getStateMachine().add(machine);

    // One absolute file URI serves both the save and the load, so both steps address the same
    // file.
    URI uri = URI.createFileURI(Path.of(args[1]).toAbsolutePath().toString());
    // Maps every file extension ("*") to the XMI factory in the global registry. Because of this,
    // createResource and getResource below build XMI resources whatever the path ends in. The
    // mapping must be in place before createResource.
    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
    ResourceSet saveSet = new ResourceSetImpl();
    Resource saved = saveSet.createResource(uri);
    // Adding the arrangement to the resource's contents makes it the root that save writes out,
    // along with the objects reachable beneath it.
    saved.getContents().add(arrangement);
    // An empty options map saves with default options.
    saved.save(Collections.emptyMap());

    // Prints the raw text of the file that was just written.
    System.out.println(Files.readString(Path.of(args[1])));

    // A separate ResourceSet ensures the loaded objects come from the file and not from saveSet.
    // true asks for the resource to be loaded on demand.
    Resource loaded = new ResourceSetImpl().getResource(uri, true);
    // get(0) is the arrangement, the one root added before saving. The cast holds because that
    // root is an Arrangement.
    Arrangement copy = (Arrangement)loaded.getContents().get(0);
    System.out.println("arrangement: " + copy.getArrangementName());
    StateMachine loadedMachine = copy.getStateMachine().get(0);
    System.out.println("state: " + loadedMachine.getInitialState().getStateName());
    for (State state : loadedMachine.getStates())
      System.out.println("state: " + state.getStateName());
    // get(0) is the single transition added above, so this prints start -> near.
    Transition loadedTransition = loadedMachine.getTransitions().get(0);
    System.out.println("transition: " + loadedTransition.getSourceState().getStateName() + " -> "
      + loadedTransition.getTargetState().getStateName());
  }

  /**
   * Makes a variable with the given ID and a new integer constant as its upper bound. For example,
   * ("distance", 100) gives distance with a bound constant holding 100. Each call creates its own
   * constant, so no two variables share a bound object.
   */
  private static IntegerVariable integerVariable(SolneBexFactory factory, String id, int upperBound)
  {
    IntegerVariable variable = factory.createIntegerVariable();
    variable.setVariableID(id);
    IntegerConstant bound = factory.createIntegerConstant();
    bound.setAnIntegerValue(upperBound);
    variable.setTheUpperBound(bound);
    return variable;
  }
}
