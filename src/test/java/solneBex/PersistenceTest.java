/*
 * Saves models to XMI files in a JUnit temporary directory and loads them back into a separate
 * resource set. resourceSet gives each save and each load its own set, with the xmi extension
 * mapped to the XMI factory, so a load never sees the objects still in memory from the save. The
 * first test stores the whole sample model in one file and checks that the copy is structurally
 * equal and that its references point into the loaded copy. The second splits the model across
 * three files and checks that every cross-file reference loads as a proxy and resolves on first
 * read.
 */
package solneBex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PersistenceTest
{
  private static final SolneBexFactory F = SolneBexFactory.eINSTANCE;

  /**
   * JUnit supplies a fresh directory for each test, so file names can repeat across tests.
   */
  @TempDir
  Path dir;

  private static ResourceSet resourceSet()
  {
    ResourceSet set = new ResourceSetImpl();
    set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
    return set;
  }

  private URI save(ResourceSet set, String file, EObject root) throws Exception
  {
    URI uri = URI.createFileURI(dir.resolve(file).toString());
    Resource resource = set.createResource(uri);
    // The root must be in the resource's contents before save, since save writes only what that
    // list holds.
    resource.getContents().add(root);
    resource.save(Collections.emptyMap());
    return uri;
  }

  @Test
  void aSavedModelLoadsBackEqualWithItsReferencesResolved() throws Exception
  {
    Arrangement original = SampleModel.build();
    URI uri = save(resourceSet(), "plant.xmi", original);

    // A fresh resource set, so getResource reads the file instead of returning the resource that
    // was just saved.
    Arrangement loaded = (Arrangement)resourceSet().getResource(uri, true).getContents().get(0);
    assertNotSame(original, loaded);
    // EcoreUtil.equals compares attributes and references structurally, so it holds although every
    // loaded object is a new instance.
    assertTrue(EcoreUtil.equals(original, loaded));

    StateMachine machine = loaded.getStateMachine().get(0);
    assertEquals(2, machine.getCopies());
    Transition start = machine.getTransitions().get(0);
    // assertSame here shows that references were restored to objects of the loaded copy, not to
    // the originals.
    assertSame(machine.getInitialState(), start.getSourceState());
    assertSame(machine.getStates().get(0), start.getTargetState());
    IntegerVariable level = loaded.getSensorVariables().getVariables().get(0);
    State pumping = machine.getStates().get(0);
    AssignmentIntegerLHS assign = (AssignmentIntegerLHS)pumping.getInternal().getStatements().get(0);
    assertSame(level, assign.getVariable());
    Conditional conditional = (Conditional)assign.getAnArithmeticExpression();
    LessThanExpression condition = (LessThanExpression)conditional.getCondition();
    assertSame(level, ((IntegerVariableReference)condition.getLeftExpression()).getTheVariable());
    assertSame(loaded.getIntegerConstantDefinitions().getDefinitionsIntegerConstants().get(0),
      ((PredefinedIntegerConstant)condition.getRightExpression()).getListedIntegerConstant());
    PredefinedLocalIntegerMacro macro = (PredefinedLocalIntegerMacro)((SubtractionExpression)conditional.getElsePart()).getLeftExpression();
    assertSame(loaded.getLocalIntegerMacroDefinitions().getDefinitionsIntegerMacros(), macro.getListedIntegerMacro());
    assertEquals("myTrun", macro.getListedIntegerMacro().getIdentifier());
    BooleanVariable full = loaded.getBooleanSensorVariables().getVariables().get(0);
    assertSame(full, ((AssignmentBooleanLHS)pumping.getOnExit().getStatements().get(0)).getVariable());
    NotExpression not = (NotExpression)((AndExpression)start.getBooleanExpression()).getLeftExpression();
    assertSame(full, ((BooleanVariableReference)not.getTheExpression()).getTheVariable());
  }

  // With the state machine and its transition in files of their own, every plain reference
  // crosses a file: each loads as a proxy and is resolved, with a RESOLVE notification, on first
  // read.
  @Test
  void referencesIntoOtherFilesResolveOnFirstRead() throws Exception
  {
    Arrangement arrangement = SampleModel.build();
    StateMachine machine = arrangement.getStateMachine().get(0);
    Transition transition = machine.getTransitions().get(0);
    ResourceSet set = resourceSet();
    URI[] uris = new URI[3];
    EObject[] roots = {arrangement, machine, transition};
    String[] files = {"arrangement.xmi", "machine.xmi", "transition.xmi"};
    for (int i = 0; i < 3; i++)
    {
      uris[i] = URI.createFileURI(dir.resolve(files[i]).toString());
      // Each root goes into a resource of its own; the check below shows that this takes the
      // transition out of the machine's transitions list.
      set.createResource(uris[i]).getContents().add(roots[i]);
    }
    assertTrue(machine.getTransitions().isEmpty());
    for (Resource resource : set.getResources())
      resource.save(Collections.emptyMap());

    ResourceSet loadSet = resourceSet();
    int references = 0;
    // Starts at 1, so only the machine and transition files are loaded directly; the arrangement
    // file is reached only through proxy resolution.
    for (int i = 1; i < 3; i++)
    {
      Resource resource = loadSet.getResource(uris[i], true);
      for (TreeIterator<EObject> it = resource.getAllContents(); it.hasNext();)
      {
        EObject object = it.next();
        for (EReference reference : object.eClass().getEAllReferences())
        {
          // Containments and unset references are skipped; only set plain references are expected
          // to hold proxies.
          if (reference.isContainment() || !object.eIsSet(reference)) continue;
          // Passing false reads the stored value without resolving it.
          EObject raw = (EObject)object.eGet(reference, false);
          assertTrue(raw.eIsProxy(), reference.getName());
          // A new listener for each reference, so seen holds only the notification from the
          // resolve below.
          List<Notification> seen = NotificationTest.listen(object);
          EObject resolved = (EObject)object.eGet(reference);
          assertFalse(resolved.eIsProxy(), reference.getName());
          assertNotSame(resource, resolved.eResource());
          assertEquals(1, seen.size());
          assertEquals(Notification.RESOLVE, seen.get(0).getEventType());
          assertSame(raw, seen.get(0).getOldValue());
          assertSame(resolved, seen.get(0).getNewValue());
          // The resolved object has replaced the proxy in the feature, so a later unresolved read
          // returns it as well.
          assertSame(resolved, object.eGet(reference, false));
          references++;
        }
      }
    }
    // Six come from the machine file (the two assignment variables, the two level references,
    // LIMIT and the macro) and four from the transition file (source, target, full and the level
    // in the equality).
    assertEquals(10, references);
  }
}
