/*
 * Builds instances of the model's classes. init returns the factory registered for the package
 * namespace URI, or a new one if none is found. create maps a class's classifier ID to a matching
 * create method, and each create method returns a new instance of the corresponding Impl class.
 * Because the Impl constructors are protected, code outside this package gets instances through
 * this factory rather than through the constructors.
 */
package solneBex.impl;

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
import solneBex.SolneBexFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SolneBexFactoryImpl extends EFactoryImpl implements SolneBexFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SolneBexFactory init() {
		try {
			// The cast sits inside the try, so a registered factory of the wrong type throws
			// ClassCastException, which is caught and logged instead of propagating.
			SolneBexFactory theSolneBexFactory = (SolneBexFactory)EPackage.Registry.INSTANCE.getEFactory(SolneBexPackage.eNS_URI);
			// A null from the registry, meaning nothing is registered under the URI, falls through
			// to creating a new factory without logging.
			if (theSolneBexFactory != null) {
				return theSolneBexFactory;
			}
		}
		catch (Exception exception) {
			// Logging replaces rethrowing: init still returns a usable factory after a failed
			// lookup.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The new factory is not put into the registry here, so repeated calls on this path each
		// build a separate factory.
		return new SolneBexFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SolneBexFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is on the classifier ID, not the class object, so an EClass from another
		// package that shares an ID would pick that ID's branch.
		switch (eClass.getClassifierID()) {
			case SolneBexPackage.ARRANGEMENT: return createArrangement();
			case SolneBexPackage.STATE_MACHINE: return createStateMachine();
			case SolneBexPackage.STATE: return createState();
			case SolneBexPackage.INITIAL_STATE: return createInitialState();
			case SolneBexPackage.BOOLEAN_VARIABLE: return createBooleanVariable();
			case SolneBexPackage.INTEGER_VARIABLE: return createIntegerVariable();
			case SolneBexPackage.LIST_OF_BOOLEAN_VARIABLES: return createListOfBooleanVariables();
			case SolneBexPackage.LIST_OF_VARIABLES: return createListOfVariables();
			// Base kinds such as BOOLEAN_EXPRESSION and SECTION have branches too, so create
			// returns plain base instances for them rather than rejecting them.
			case SolneBexPackage.BOOLEAN_EXPRESSION: return createBooleanExpression();
			case SolneBexPackage.TRANSITION: return createTransition();
			case SolneBexPackage.SECTION: return createSection();
			case SolneBexPackage.STATEMENT: return createStatement();
			case SolneBexPackage.OUTPUT_LINE: return createOutputLine();
			case SolneBexPackage.ASSIGNMENT_BOOLEAN_LHS: return createAssignmentBooleanLHS();
			case SolneBexPackage.BOOLEAN_VARIABLE_REFERENCE: return createBooleanVariableReference();
			case SolneBexPackage.SIMPLE_BOOLEAN_EXPRESSION: return createSimpleBooleanExpression();
			case SolneBexPackage.BOOLEAN_CONSTANT: return createBooleanConstant();
			case SolneBexPackage.AND_EXPRESSION: return createAndExpression();
			case SolneBexPackage.OR_EXPRESSION: return createOrExpression();
			case SolneBexPackage.NOT_EXPRESSION: return createNotExpression();
			case SolneBexPackage.ARITHMETIC_EXPRESSION: return createArithmeticExpression();
			case SolneBexPackage.ADDITION_EXPRESSION: return createAdditionExpression();
			case SolneBexPackage.SUBTRACTION_EXPRESSION: return createSubtractionExpression();
			case SolneBexPackage.LESS_THAN_EXPRESSION: return createLessThanExpression();
			case SolneBexPackage.TIME_EXPRESSION: return createTimeExpression();
			case SolneBexPackage.ASSIGNMENT_INTEGER_LHS: return createAssignmentIntegerLHS();
			case SolneBexPackage.INTEGER_VARIABLE_REFERENCE: return createIntegerVariableReference();
			case SolneBexPackage.SIMPLE_INTEGER_EXPRESSION: return createSimpleIntegerExpression();
			case SolneBexPackage.INTEGER_CONSTANT: return createIntegerConstant();
			case SolneBexPackage.CONDITIONAL: return createConditional();
			case SolneBexPackage.EQUAL_EXPRESSION: return createEqualExpression();
			case SolneBexPackage.GLOBAL_INTEGER_CONSTANT_DEFINITION: return createGlobalIntegerConstantDefinition();
			case SolneBexPackage.LIST_OF_GLOBAL_INTEGER_CONSTANTS: return createListOfGlobalIntegerConstants();
			case SolneBexPackage.PREDEFINED_INTEGER_CONSTANT: return createPredefinedIntegerConstant();
			case SolneBexPackage.ON_ENTRY_SECTION: return createOnEntrySection();
			case SolneBexPackage.ON_EXIT_SECTION: return createOnExitSection();
			case SolneBexPackage.INTERNAL_SECTION: return createInternalSection();
			case SolneBexPackage.LOCAL_INTEGER_MACRO_DEFINITION: return createLocalIntegerMacroDefinition();
			case SolneBexPackage.LIST_OF_LOCAL_INTEGER_MACROS: return createListOfLocalIntegerMacros();
			case SolneBexPackage.PREDEFINED_LOCAL_INTEGER_MACRO: return createPredefinedLocalIntegerMacro();
			case SolneBexPackage.INTEGER_CONSTANT_FOR_DEFINITION: return createIntegerConstantForDefinition();
			default:
				// Any classifier ID without a branch, such as a data type or a class added to the
				// model without a case here, ends in this exception.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Arrangement createArrangement() {
		// Each call builds a new, uncontained object with every field at its default; a container
		// sets it later through a containment setter.
		return new ArrangementImpl();
	}

	public StateMachine createStateMachine() {
		return new StateMachineImpl();
	}

	public State createState() {
		return new StateImpl();
	}

	public InitialState createInitialState() {
		return new InitialStateImpl();
	}

	public BooleanVariable createBooleanVariable() {
		return new BooleanVariableImpl();
	}

	public IntegerVariable createIntegerVariable() {
		return new IntegerVariableImpl();
	}

	public ListOfBooleanVariables createListOfBooleanVariables() {
		return new ListOfBooleanVariablesImpl();
	}

	public ListOfVariables createListOfVariables() {
		return new ListOfVariablesImpl();
	}

	public BooleanExpression createBooleanExpression() {
		return new BooleanExpressionImpl();
	}

	public Transition createTransition() {
		return new TransitionImpl();
	}

	public Section createSection() {
		return new SectionImpl();
	}

	public Statement createStatement() {
		return new StatementImpl();
	}

	public OutputLine createOutputLine() {
		return new OutputLineImpl();
	}

	public AssignmentBooleanLHS createAssignmentBooleanLHS() {
		return new AssignmentBooleanLHSImpl();
	}

	public BooleanVariableReference createBooleanVariableReference() {
		return new BooleanVariableReferenceImpl();
	}

	public SimpleBooleanExpression createSimpleBooleanExpression() {
		return new SimpleBooleanExpressionImpl();
	}

	public BooleanConstant createBooleanConstant() {
		return new BooleanConstantImpl();
	}

	public AndExpression createAndExpression() {
		return new AndExpressionImpl();
	}

	public OrExpression createOrExpression() {
		// The new node starts with both operands null, so eIsSet reports them unset until
		// assigned.
		return new OrExpressionImpl();
	}

	public NotExpression createNotExpression() {
		// The new node's single operand is null until setTheExpression is called.
		return new NotExpressionImpl();
	}

	public ArithmeticExpression createArithmeticExpression() {
		return new ArithmeticExpressionImpl();
	}

	public AdditionExpression createAdditionExpression() {
		return new AdditionExpressionImpl();
	}

	public SubtractionExpression createSubtractionExpression() {
		return new SubtractionExpressionImpl();
	}

	public LessThanExpression createLessThanExpression() {
		return new LessThanExpressionImpl();
	}

	public TimeExpression createTimeExpression() {
		return new TimeExpressionImpl();
	}

	public AssignmentIntegerLHS createAssignmentIntegerLHS() {
		return new AssignmentIntegerLHSImpl();
	}

	public IntegerVariableReference createIntegerVariableReference() {
		return new IntegerVariableReferenceImpl();
	}

	public SimpleIntegerExpression createSimpleIntegerExpression() {
		return new SimpleIntegerExpressionImpl();
	}

	public IntegerConstant createIntegerConstant() {
		return new IntegerConstantImpl();
	}

	public Conditional createConditional() {
		return new ConditionalImpl();
	}

	public EqualExpression createEqualExpression() {
		return new EqualExpressionImpl();
	}

	public GlobalIntegerConstantDefinition createGlobalIntegerConstantDefinition() {
		return new GlobalIntegerConstantDefinitionImpl();
	}

	public ListOfGlobalIntegerConstants createListOfGlobalIntegerConstants() {
		return new ListOfGlobalIntegerConstantsImpl();
	}

	public PredefinedIntegerConstant createPredefinedIntegerConstant() {
		return new PredefinedIntegerConstantImpl();
	}

	public OnEntrySection createOnEntrySection() {
		// OnEntrySectionImpl and OnExitSectionImpl add no fields to SectionImpl; they differ only
		// in the EClass their eStaticClass returns.
		return new OnEntrySectionImpl();
	}

	public OnExitSection createOnExitSection() {
		return new OnExitSectionImpl();
	}

	public InternalSection createInternalSection() {
		return new InternalSectionImpl();
	}

	public LocalIntegerMacroDefinition createLocalIntegerMacroDefinition() {
		return new LocalIntegerMacroDefinitionImpl();
	}

	public ListOfLocalIntegerMacros createListOfLocalIntegerMacros() {
		return new ListOfLocalIntegerMacrosImpl();
	}

	public PredefinedLocalIntegerMacro createPredefinedLocalIntegerMacro() {
		return new PredefinedLocalIntegerMacroImpl();
	}

	public IntegerConstantForDefinition createIntegerConstantForDefinition() {
		return new IntegerConstantForDefinitionImpl();
	}

	/**
	 * The cast holds only while this factory is bound to the SolneBexPackage.
	 */
	public SolneBexPackage getSolneBexPackage() {
		// The result comes from the package this factory instance is bound to, not from a static
		// field.
		return (SolneBexPackage)getEPackage();
	}

	@Deprecated
	public static SolneBexPackage getPackage() {
		// Returns the static package singleton whatever package this factory is bound to, and
		// creates no factory.
		return SolneBexPackage.eINSTANCE;
	}

} //SolneBexFactoryImpl
