package com.pelteren.as.workbench.api.misc;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.mariuszgromada.math.mxparser.Argument;
import org.mariuszgromada.math.mxparser.Expression;
import org.mariuszgromada.math.mxparser.PrimitiveElement;

public class MxpUtils {
	// operators that supported by mxparser
	private static String[] operators = {"<=", ">=", "<>", "!=", "==", ">", "<", "="};
	
	// Methods to parsing the numeric comparisons
	public static boolean numCompare(Number num, String condition) {
		// For example ">=3" becomes "v>=3" and is then evaluated with v set to num.
		StringBuilder expression = new StringBuilder(condition);
		buildStrNcExp(expression);
		return doNumCompare(num, expression);
	}

	public static boolean doNumCompare(Number num, StringBuilder expression) {
		Expression exp = getNumCompareExp(num, expression);
		// A result that is not above zero, including NaN, gives false.
		if(exp.calculate() > 0)
			return true;
		
		return false;
	}

	public static void buildStrNcExp(StringBuilder sb) {
		Set<Integer> invalidSet = new HashSet<Integer>();
		for(String operator : operators) {
			// since sequential iterate through of different operators, two single character operator may be overwritten in case of invalid index update
			insertVariableBeforeOperator(sb, operator, invalidSet);
		}
	}
	
	private static Expression getNumCompareExp(Number num, StringBuilder condition) {
		Argument v = new Argument("v=" + num, new PrimitiveElement[0]);
		return new Expression(condition.toString(), new PrimitiveElement[]{v});
	}
	
	private static void insertVariableBeforeOperator(StringBuilder sb, String operator, Set<Integer> invalid) { 
		int index = 0;
		while(index!=-1) {
			index = sb.indexOf(operator, index);
			if(index!=-1) {
				if(!invalid.contains(index)) {
					sb.insert(index, "v");
					buildInvalid(invalid, index, operator);
					// After the insertion the operator starts at index+1, so the search resumes
					// past its first character.
					index+=2;
				} else {
					index+=1;
				}
			}
		}
	}
	
	//updating invalid index. because of insertion of some characters like 'v', the indexes are changed in string builder
	private static void buildInvalid(Set<Integer> invalid, int index, String operator) {
		List<Integer> temp = new ArrayList<Integer>();
		for(Iterator<Integer> it = invalid.iterator(); it.hasNext();) {
			int i = it.next();
			if(i>=index) {
				it.remove();
				temp.add(i+1);
			}
		}
		invalid.addAll(temp);
		// The operator's characters, now at index+1 and onward, are marked so that the later
		// single-character passes skip them.
		invalid.add(((index+1)));
		if(operator.length()>1) {
			invalid.add((index+2));
		}
	}
}
