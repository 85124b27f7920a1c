/*
 * Groups a header row and a list of data rows, both created empty by the constructor so callers
 * can add to them directly.
 */
package teste;

import java.util.ArrayList;
import java.util.List;

public class Planilha {

	/**
	 * The header is held outside the planilha list of rows.
	 */
	LinhaCelulas header;
	List<LinhaCelulas> planilha;
	
	public Planilha(){
		this.header = new LinhaCelulas();
		this.planilha = new ArrayList<LinhaCelulas>();		
	}

	public LinhaCelulas getHeader() {
		return header;
	}

	public void setHeader(LinhaCelulas header) {
		this.header = header;
	}

	public List<LinhaCelulas> getPlanilha() {
		return planilha;
	}

	public void setPlanilha(List<LinhaCelulas> planilha) {
		this.planilha = planilha;
	}

}
