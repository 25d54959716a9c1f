/*
 * Checks that the generated SolneBexPackage matches its metamodel: registration, classifier count,
 * the factory link, and a few supertypes and default values. It then uses reflection to check that
 * every int id constant and every Literals field points at the class or feature it names.
 */
package solneBex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class MetamodelTest
{
  private static final SolneBexPackage PACKAGE = SolneBexPackage.eINSTANCE;

  /**
   * Lets constant names and metamodel names be compared: both STATE_MACHINE and StateMachine
   * become STATEMACHINE.
   */
  private static String squash(String name)
  {
    return name.replace("_", "").toUpperCase();
  }

  @Test
  void packageIsRegisteredWithItsClassesAndSupertypes()
  {
    assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("http://www.example.org/solneBex"));
    assertEquals(41, PACKAGE.getEClassifiers().size());
    assertSame(PACKAGE.getSolneBexFactory(), SolneBexFactory.eINSTANCE);
    assertEquals(List.of(PACKAGE.getIntegerConstantForDefinition()), PACKAGE.getIntegerConstant().getESuperTypes());
    assertEquals(List.of(PACKAGE.getSimpleIntegerExpression()), PACKAGE.getIntegerConstantForDefinition().getESuperTypes());
    assertTrue(PACKAGE.getBooleanVariableReference().getEAllSuperTypes().contains(PACKAGE.getBooleanExpression()));
    assertEquals(Integer.valueOf(1), PACKAGE.getStateMachine_Copies().getDefaultValue());
    assertEquals("myTrun", PACKAGE.getLocalIntegerMacroDefinition_Identifier().getDefaultValue());
  }

  // Every id constant of SolneBexPackage names the class or feature at its index, and every
  // Literals field is that same metaobject.
  @Test
  void idConstantsAndLiteralsAgreeWithTheMetamodel() throws Exception
  {
    int features = 0;
    for (Field field : SolneBexPackage.class.getFields())
    {
      if (field.getType() != int.class) continue;
      String name = field.getName();
      int value = field.getInt(null);
      // Every class is expected to declare no operations.
      if (name.endsWith("_OPERATION_COUNT"))
        assertEquals(0, value, name);
      else if (name.endsWith("_FEATURE_COUNT"))
        assertEquals(eClass(name.substring(0, name.length() - 14)).getFeatureCount(), value, name);
      else if (name.contains("__"))
      {
        // A double underscore separates class from feature; for example, STATE_MACHINE__COPIES
        // gives class STATE_MACHINE and feature COPIES, and the feature is looked up by its id
        // number.
        String[] parts = name.split("__");
        EStructuralFeature feature = eClass(parts[0]).getEStructuralFeature(value);
        assertEquals(squash(parts[1]), squash(feature.getName()), name);
        features++;
      }
      else
        assertEquals(value, eClass(name).getClassifierID(), name);
    }
    // Guards against the loop passing without checking anything if no feature constants were
    // found.
    assertTrue(features > 60);
    for (Field field : SolneBexPackage.Literals.class.getFields())
    {
      String[] parts = field.getName().split("__");
      EClass eClass = eClass(parts[0]);
      // A Literals field without a double underscore is a class; otherwise its feature id is read
      // from the int constant of the same name in SolneBexPackage.
      Object expected = parts.length == 1 ? eClass : eClass.getEStructuralFeature(SolneBexPackage.class.getField(field.getName()).getInt(null));
      assertSame(expected, field.get(null), field.getName());
    }
  }

  private static EClass eClass(String constant)
  {
    for (Object classifier : PACKAGE.getEClassifiers())
      if (squash(((EClass)classifier).getName()).equals(squash(constant)))
        return (EClass)classifier;
    // Fails the test when no class matches the squashed name.
    throw new AssertionError("no class for " + constant);
  }
}
