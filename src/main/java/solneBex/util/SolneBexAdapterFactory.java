/*
 * Produces adapters for objects of the SolneBex model by running each target through a type switch
 * to a create method for its type. isFactoryForType decides which objects belong to this factory,
 * and createAdapter hands the target to modelSwitch. Each case of modelSwitch forwards to the
 * create method for its type, and defaultCase forwards to createEObjectAdapter. Every create
 * method here returns null, so the class alone yields no adapters; a subclass overrides the create
 * methods for the types it wants to observe. The package instance sits in a static field shared by
 * all instances.
 */
package solneBex.util;

import solneBex.AdditionExpression;
import solneBex.AndExpression;
import solneBex.ArithmeticExpression;
import solneBex.Arrangement;
import solneBex.AssignmentBooleanLHS;
import solneBex.AssignmentIntegerLHS;
import solneBex.BooleanConstant;
import solneBex.BooleanExpression;
import solneBex.BooleanVariable;
import solneBex.BooleanVariableReference;
import solneBex.Conditional;
import solneBex.EqualExpression;
import solneBex.GlobalIntegerConstantDefinition;
import solneBex.InitialState;
import solneBex.IntegerConstant;
import solneBex.IntegerConstantForDefinition;
import solneBex.IntegerVariable;
import solneBex.IntegerVariableReference;
import solneBex.InternalSection;
import solneBex.LessThanExpression;
import solneBex.ListOfBooleanVariables;
import solneBex.ListOfGlobalIntegerConstants;
import solneBex.ListOfLocalIntegerMacros;
import solneBex.ListOfVariables;
import solneBex.LocalIntegerMacroDefinition;
import solneBex.SolneBexPackage;
import solneBex.NotExpression;
import solneBex.OnEntrySection;
import solneBex.OnExitSection;
import solneBex.OrExpression;
import solneBex.OutputLine;
import solneBex.PredefinedIntegerConstant;
import solneBex.PredefinedLocalIntegerMacro;
import solneBex.Section;
import solneBex.SimpleBooleanExpression;
import solneBex.SimpleIntegerExpression;
import solneBex.State;
import solneBex.StateMachine;
import solneBex.Statement;
import solneBex.SubtractionExpression;
import solneBex.TimeExpression;
import solneBex.Transition;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class SolneBexAdapterFactory extends AdapterFactoryImpl {
    /**
     * Static and shared: set by the first constructor call and reused afterwards, so every
     * instance compares against the same package object.
     */
    protected static SolneBexPackage modelPackage;

    public SolneBexAdapterFactory() {
        // Because of the null check, only the first construction reads SolneBexPackage.eINSTANCE;
        // later constructions keep the stored value.
        if (modelPackage == null) {
            modelPackage = SolneBexPackage.eINSTANCE;
        }
    }

    @Override
    public boolean isFactoryForType(Object object) {
        // The package object itself is accepted as a type key, so asking about the package returns
        // true.
        if (object == modelPackage) {
            return true;
        }
        // An EObject qualifies only when its EClass belongs to exactly this package by identity;
        // objects whose classes come from any other package return false, even if they otherwise
        // resemble this model.
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        // Every remaining object, for example a Class or a String passed as a type key, is
        // rejected.
        return false;
    }

    /**
     * Each case ignores its argument and calls the matching create method, so what an object
     * receives depends only on which case the switch picks and what that create method returns.
     */
    protected SolneBexSwitch<Adapter> modelSwitch =
        new SolneBexSwitch<Adapter>() {
            @Override
            public Adapter caseArrangement(Arrangement object) {
                return createArrangementAdapter();
            }
            @Override
            public Adapter caseStateMachine(StateMachine object) {
                return createStateMachineAdapter();
            }
            @Override
            public Adapter caseState(State object) {
                return createStateAdapter();
            }
            @Override
            public Adapter caseInitialState(InitialState object) {
                return createInitialStateAdapter();
            }
            @Override
            public Adapter caseBooleanVariable(BooleanVariable object) {
                return createBooleanVariableAdapter();
            }
            @Override
            public Adapter caseIntegerVariable(IntegerVariable object) {
                return createIntegerVariableAdapter();
            }
            @Override
            public Adapter caseListOfBooleanVariables(ListOfBooleanVariables object) {
                return createListOfBooleanVariablesAdapter();
            }
            @Override
            public Adapter caseListOfVariables(ListOfVariables object) {
                return createListOfVariablesAdapter();
            }
            @Override
            public Adapter caseBooleanExpression(BooleanExpression object) {
                return createBooleanExpressionAdapter();
            }
            @Override
            public Adapter caseTransition(Transition object) {
                return createTransitionAdapter();
            }
            @Override
            public Adapter caseSection(Section object) {
                return createSectionAdapter();
            }
            @Override
            public Adapter caseStatement(Statement object) {
                return createStatementAdapter();
            }
            @Override
            public Adapter caseOutputLine(OutputLine object) {
                return createOutputLineAdapter();
            }
            @Override
            public Adapter caseAssignmentBooleanLHS(AssignmentBooleanLHS object) {
                return createAssignmentBooleanLHSAdapter();
            }
            @Override
            public Adapter caseBooleanVariableReference(BooleanVariableReference object) {
                return createBooleanVariableReferenceAdapter();
            }
            @Override
            public Adapter caseSimpleBooleanExpression(SimpleBooleanExpression object) {
                return createSimpleBooleanExpressionAdapter();
            }
            @Override
            public Adapter caseBooleanConstant(BooleanConstant object) {
                return createBooleanConstantAdapter();
            }
            @Override
            public Adapter caseAndExpression(AndExpression object) {
                return createAndExpressionAdapter();
            }
            @Override
            public Adapter caseOrExpression(OrExpression object) {
                return createOrExpressionAdapter();
            }
            @Override
            public Adapter caseNotExpression(NotExpression object) {
                return createNotExpressionAdapter();
            }
            @Override
            public Adapter caseArithmeticExpression(ArithmeticExpression object) {
                return createArithmeticExpressionAdapter();
            }
            @Override
            public Adapter caseAdditionExpression(AdditionExpression object) {
                return createAdditionExpressionAdapter();
            }
            @Override
            public Adapter caseSubtractionExpression(SubtractionExpression object) {
                return createSubtractionExpressionAdapter();
            }
            @Override
            public Adapter caseLessThanExpression(LessThanExpression object) {
                return createLessThanExpressionAdapter();
            }
            @Override
            public Adapter caseTimeExpression(TimeExpression object) {
                return createTimeExpressionAdapter();
            }
            @Override
            public Adapter caseAssignmentIntegerLHS(AssignmentIntegerLHS object) {
                return createAssignmentIntegerLHSAdapter();
            }
            @Override
            public Adapter caseIntegerVariableReference(IntegerVariableReference object) {
                return createIntegerVariableReferenceAdapter();
            }
            @Override
            public Adapter caseSimpleIntegerExpression(SimpleIntegerExpression object) {
                return createSimpleIntegerExpressionAdapter();
            }
            @Override
            public Adapter caseIntegerConstant(IntegerConstant object) {
                return createIntegerConstantAdapter();
            }
            @Override
            public Adapter caseConditional(Conditional object) {
                return createConditionalAdapter();
            }
            @Override
            public Adapter caseEqualExpression(EqualExpression object) {
                return createEqualExpressionAdapter();
            }
            @Override
            public Adapter caseGlobalIntegerConstantDefinition(GlobalIntegerConstantDefinition object) {
                return createGlobalIntegerConstantDefinitionAdapter();
            }
            @Override
            public Adapter caseListOfGlobalIntegerConstants(ListOfGlobalIntegerConstants object) {
                return createListOfGlobalIntegerConstantsAdapter();
            }
            @Override
            public Adapter casePredefinedIntegerConstant(PredefinedIntegerConstant object) {
                return createPredefinedIntegerConstantAdapter();
            }
            @Override
            public Adapter caseOnEntrySection(OnEntrySection object) {
                return createOnEntrySectionAdapter();
            }
            @Override
            public Adapter caseOnExitSection(OnExitSection object) {
                return createOnExitSectionAdapter();
            }
            @Override
            public Adapter caseInternalSection(InternalSection object) {
                return createInternalSectionAdapter();
            }
            @Override
            public Adapter caseLocalIntegerMacroDefinition(LocalIntegerMacroDefinition object) {
                return createLocalIntegerMacroDefinitionAdapter();
            }
            @Override
            public Adapter caseListOfLocalIntegerMacros(ListOfLocalIntegerMacros object) {
                return createListOfLocalIntegerMacrosAdapter();
            }
            @Override
            public Adapter casePredefinedLocalIntegerMacro(PredefinedLocalIntegerMacro object) {
                return createPredefinedLocalIntegerMacroAdapter();
            }
            @Override
            public Adapter caseIntegerConstantForDefinition(IntegerConstantForDefinition object) {
                return createIntegerConstantForDefinitionAdapter();
            }
            // Fallback for objects that no specific case handled; the result comes from
            // createEObjectAdapter.
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Returns null, meaning no adapter; a subclass overrides this to supply one for Arrangement
     * objects.
     */
    public Adapter createArrangementAdapter() {
        return null;
    }

    public Adapter createStateMachineAdapter() {
        return null;
    }

    /**
     * Null keeps State objects unadapted; override to return an adapter for them.
     */
    public Adapter createStateAdapter() {
        return null;
    }

    public Adapter createInitialStateAdapter() {
        return null;
    }

    public Adapter createBooleanVariableAdapter() {
        return null;
    }

    public Adapter createIntegerVariableAdapter() {
        return null;
    }

    public Adapter createListOfBooleanVariablesAdapter() {
        return null;
    }

    public Adapter createListOfVariablesAdapter() {
        return null;
    }

    /**
     * Override this to observe BooleanExpression objects, such as the expression a transition
     * contains.
     */
    public Adapter createBooleanExpressionAdapter() {
        return null;
    }

    /**
     * Override this to attach an adapter to Transition objects, for example TransitionImpl
     * instances; the null default leaves them without one.
     */
    public Adapter createTransitionAdapter() {
        return null;
    }

    /**
     * Returns null for Section objects, so they get no adapter unless a subclass overrides this.
     */
    public Adapter createSectionAdapter() {
        return null;
    }

    /**
     * Same default for Statement objects: no adapter until overridden.
     */
    public Adapter createStatementAdapter() {
        return null;
    }

    public Adapter createOutputLineAdapter() {
        return null;
    }

    public Adapter createAssignmentBooleanLHSAdapter() {
        return null;
    }

    public Adapter createBooleanVariableReferenceAdapter() {
        return null;
    }

    public Adapter createSimpleBooleanExpressionAdapter() {
        return null;
    }

    public Adapter createBooleanConstantAdapter() {
        return null;
    }

    public Adapter createAndExpressionAdapter() {
        return null;
    }

    public Adapter createOrExpressionAdapter() {
        return null;
    }

    public Adapter createNotExpressionAdapter() {
        return null;
    }

    /**
     * Null default for ArithmeticExpression objects; override to adapt them.
     */
    public Adapter createArithmeticExpressionAdapter() {
        return null;
    }

    public Adapter createAdditionExpressionAdapter() {
        return null;
    }

    public Adapter createSubtractionExpressionAdapter() {
        return null;
    }

    public Adapter createLessThanExpressionAdapter() {
        return null;
    }

    public Adapter createTimeExpressionAdapter() {
        return null;
    }

    public Adapter createAssignmentIntegerLHSAdapter() {
        return null;
    }

    public Adapter createIntegerVariableReferenceAdapter() {
        return null;
    }

    public Adapter createSimpleIntegerExpressionAdapter() {
        return null;
    }

    public Adapter createIntegerConstantAdapter() {
        return null;
    }

    public Adapter createConditionalAdapter() {
        return null;
    }

    public Adapter createEqualExpressionAdapter() {
        return null;
    }

    /**
     * Null default for GlobalIntegerConstantDefinition objects; override to adapt them.
     */
    public Adapter createGlobalIntegerConstantDefinitionAdapter() {
        return null;
    }

    public Adapter createListOfGlobalIntegerConstantsAdapter() {
        return null;
    }

    public Adapter createPredefinedIntegerConstantAdapter() {
        return null;
    }

    public Adapter createOnEntrySectionAdapter() {
        return null;
    }

    public Adapter createOnExitSectionAdapter() {
        return null;
    }

    public Adapter createInternalSectionAdapter() {
        return null;
    }

    /**
     * Null default for LocalIntegerMacroDefinition objects; override to adapt them.
     */
    public Adapter createLocalIntegerMacroDefinitionAdapter() {
        return null;
    }

    public Adapter createListOfLocalIntegerMacrosAdapter() {
        return null;
    }

    public Adapter createPredefinedLocalIntegerMacroAdapter() {
        return null;
    }

    public Adapter createIntegerConstantForDefinitionAdapter() {
        return null;
    }

    /**
     * Reached through defaultCase; override to give one shared adapter to every object that no
     * specific case handled.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
