/*
 * Checks that rows added to getPlanilha() stay separate from the header, which starts out empty.
 */
package teste;

import static org.junit.Assert.*;

import org.junit.Test;

public class PlanilhaTest {

	@Test
	public void linhasApartadasDoHeader() {
		Planilha planilha = new Planilha();
		LinhaCelulas linha = new LinhaCelulas();
		planilha.getPlanilha().add(linha);
		assertSame(linha, planilha.getPlanilha().get(0));
		assertNotSame(linha, planilha.getHeader());
		assertTrue(planilha.getHeader().getLinhaCelulas().isEmpty());
	}

}
