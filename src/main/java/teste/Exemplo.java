/*
 * Loads the first sheet of the workbook at args[0] into a Planilha and prints it: row 0 fills the
 * existing header, and every later row becomes a new LinhaCelulas.
 */
package teste;

import java.io.File;

import jxl.Sheet;
import jxl.Workbook;

public class Exemplo {

	public static void main(String[] args) throws Exception {
		Sheet folha = Workbook.getWorkbook(new File(args[0])).getSheet(0);
		Planilha planilha = new Planilha();
		for (int i = 0; i < folha.getRows(); i++) {
			LinhaCelulas linha = planilha.getHeader();
			// Only rows after 0 get their own line and are added to getPlanilha(), so the header
			// row is never repeated among the data rows.
			if (i > 0) {
				linha = new LinhaCelulas();
				planilha.getPlanilha().add(linha);
			}
			for (jxl.Cell cell : folha.getRow(i)) {
				Celula celula = new Celula();
				celula.setCelula(cell);
				linha.getLinhaCelulas().add(celula);
			}
			linha.setColunas(folha.getColumns());
		}
		for (Celula celula : planilha.getHeader().getLinhaCelulas()) {
			System.out.print(celula.getStringValue() + "\t");
		}
		System.out.println();
		for (LinhaCelulas linha : planilha.getPlanilha()) {
			for (Celula celula : linha.getLinhaCelulas()) {
				System.out.print(celula.getStringValue() + " " + celula.getIntValue() + " " + celula.getDoubleValue() + "\t");
			}
			System.out.println();
		}
	}

}
