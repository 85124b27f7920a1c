/*
 * Holds one spreadsheet row as a list of Celula wrappers, starting empty, together with a column
 * count.
 */
package teste;

import java.util.ArrayList;
import java.util.List;

public class LinhaCelulas {

	private List<Celula> linhaCelulas;
	
	/**
	 * Set separately from the list, so nothing here keeps it equal to the list's size.
	 */
	private int colunas;
		
	public LinhaCelulas(){
		this.linhaCelulas = new ArrayList<Celula>();
	}

	public List<Celula> getLinhaCelulas() {
		return linhaCelulas;
	}

	public void setLinhaCelulas(List<Celula> linhaCelulas) {
		this.linhaCelulas = linhaCelulas;
	}

	public int getColunas() {
		return colunas;
	}

	public void setColunas(int colunas) {
		this.colunas = colunas;
	}
	
		
}
